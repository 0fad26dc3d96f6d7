// Stand-in for the text layout of BasicText: no glyphs; each character advances half the font size,
// lines wrap at the maximum width, and the line count is kept between minLines and maxLines.
package basictext;

import java.util.List;

public final class TextMeasurePolicy implements layout.MeasurePolicy {
    private static final float DEFAULT_FONT_SP = 14f;

    public final String text;
    public final text.TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final kotlin.jvm.functions.Function1 onTextLayout;

    public TextMeasurePolicy(String text, text.TextStyle style, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
    }

    private static float toPx(long unit, float emBase, S0.c_2 density, float fallback) {
        long type = S0.t_2.b(unit);
        if (S0.v_2.a(type, S0.v_2.c)) return density.T(unit);
        if (S0.v_2.a(type, S0.v_2.d)) return S0.t_2.c(unit) * emBase;
        return fallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public androidx.compose.ui.layout.MeasureResult measure(w0.t_2 scope, List<? extends w0.O_2> measurables, long constraints) {
        float defaultFont = DEFAULT_FONT_SP * scope.k() * scope.getDensity();
        float fontPx = toPx(style.fontSize, defaultFont, scope, defaultFont);
        float lineHeightPx = toPx(style.lineHeight, fontPx, scope, fontPx * 1.2f);
        float advance = fontPx / 2f;
        int maxWidth = S0.b_2.h(constraints);
        int perLine = maxWidth == S0.b_2.INF ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidth / advance));
        int lines = 0;
        int longest = 0;
        for (String paragraph : text.split("\n", -1)) {
            lines += Math.max(1, (paragraph.length() + perLine - 1) / perLine);
            longest = Math.max(longest, Math.min(paragraph.length(), perLine));
        }
        lines = Math.max(minLines, Math.min(lines, maxLines));
        int width = S0.b_2.constrainWidth(constraints, (int) Math.ceil(longest * advance));
        int height = S0.b_2.constrainHeight(constraints, (int) Math.ceil(lines * lineHeightPx));
        if (onTextLayout != null) {
            onTextLayout.invoke(new text.TextLayoutResult(text, lines));
        }
        return new androidx.compose.ui.layout.MeasureResult(width, height, java.util.Map.of(), placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return "Text";
    }
}
