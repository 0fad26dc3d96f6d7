// Stand-in for androidx.compose.ui.Alignment.Companion's constants (alias names of a0.b_2's).
package ui;

public final class AlignmentValues {
    public static final VerticalAlign centerVertically = a0.b_2.l;
    public static final BoxAlignment topStart = a0.b_2.b;
}
