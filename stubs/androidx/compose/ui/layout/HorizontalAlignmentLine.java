// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine.
package androidx.compose.ui.layout;

import androidx.compose.ui.layout.AlignmentLine;

public class HorizontalAlignmentLine extends AlignmentLine {
}
