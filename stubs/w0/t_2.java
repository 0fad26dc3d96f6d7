// Stand-in for androidx.compose.ui.layout.MeasureScope: p0 = layout(width, height, lines, placement).
package w0;

public interface t_2 extends S0.c_2 {
    S0.q_2 getLayoutDirection();

    default Object p0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new androidx.compose.ui.layout.MeasureResult(width, height, alignmentLines, placement);
    }
}
