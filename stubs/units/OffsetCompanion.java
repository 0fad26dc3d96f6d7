// Stand-in for androidx.compose.ui.unit.IntOffset.Companion.
package units;

public final class OffsetCompanion {
}
