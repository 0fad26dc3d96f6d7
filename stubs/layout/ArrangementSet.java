// Stand-in for the androidx.compose.foundation.layout.Arrangement object's type.
package layout;

public final class ArrangementSet {
}
