// Stand-in for the androidx.compose.foundation.layout.Arrangement object.
package layout;

public final class ArrangementDefaults {
    public static final ArrangementSet instance = new ArrangementSet();
}
