// Stand-in for androidx.compose.ui.unit.IntOffset (x in the high, y in the low 32 bits).
package units;

public final class Offsets {
    public static final OffsetCompanion COMPANION = new OffsetCompanion();
}
