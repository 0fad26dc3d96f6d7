// Stand-in for androidx.compose.ui.layout.MeasureResult: the size and the placement block.
package androidx.compose.ui.layout;

import java.util.Map;

/**
 * This is a class here, but in Compose MeasureResult is an interface.
 */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public Map getAlignmentLines() {
        return alignmentLines;
    }
}
