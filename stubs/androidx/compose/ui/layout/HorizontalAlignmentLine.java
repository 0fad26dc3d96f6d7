// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine.
package androidx.compose.ui.layout;

/**
 * Takes no merger function, unlike Compose, whose alignment lines are built with one.
 */
public class HorizontalAlignmentLine extends AlignmentLine {
}
