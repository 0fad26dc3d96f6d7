// Stand-in for androidx.compose.ui.layout.MeasureScope.
package androidx.compose.ui.layout;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /**
     * Returns Object here; Compose returns MeasureResult.
     */
    default Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new androidx.compose.ui.layout.MeasureResult(width, height, alignmentLines, placement);
    }
}
