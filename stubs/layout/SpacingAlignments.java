// Stand-in for the alignment a spaced arrangement puts its group at (start).
package layout;

public final class SpacingAlignments {
    public static final Object start = androidx.compose.ui.Alignment.Start;
}
