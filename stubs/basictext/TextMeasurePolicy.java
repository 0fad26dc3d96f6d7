// Stand-in for the text layout of BasicText: no glyphs; each character advances half the font size,
// lines wrap at the maximum width, and the line count is kept between minLines and maxLines.
package basictext;

import java.util.List;

public final class TextMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    private static final float DEFAULT_FONT_SP = 14f;

    public final String text;
    public final androidx.compose.ui.text.TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final kotlin.jvm.functions.Function1 onTextLayout;

    public TextMeasurePolicy(String text, androidx.compose.ui.text.TextStyle style, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
    }

    private static float toPx(long unit, float emBase, androidx.compose.ui.unit.Density density, float fallback) {
        long type = androidx.compose.ui.unit.TextUnit.getType(unit);
        if (androidx.compose.ui.unit.TextUnitType.a(type, androidx.compose.ui.unit.TextUnitType.Sp)) return density.toPx(unit);
        if (androidx.compose.ui.unit.TextUnitType.a(type, androidx.compose.ui.unit.TextUnitType.Em)) return androidx.compose.ui.unit.TextUnit.getValue(unit) * emBase;
        return fallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        float defaultFont = DEFAULT_FONT_SP * scope.getFontScale() * scope.getDensity();
        float fontPx = toPx(style.fontSize, defaultFont, scope, defaultFont);
        // A missing line height becomes 1.2 times the font size, and each character advances half
        // the font size, where Compose text layout takes glyph widths and line metrics from the
        // font.
        float lineHeightPx = toPx(style.lineHeight, fontPx, scope, fontPx * 1.2f);
        float advance = fontPx / 2f;
        int maxWidth = androidx.compose.ui.unit.Constraints.maxWidth(constraints);
        int perLine = maxWidth == androidx.compose.ui.unit.Constraints.INF ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidth / advance));
        int lines = 0;
        int longest = 0;
        for (String paragraph : text.split("\n", -1)) {
            // Lines break after a fixed count of characters, not at word boundaries as Compose
            // text layout does.
            lines += Math.max(1, (paragraph.length() + perLine - 1) / perLine);
            longest = Math.max(longest, Math.min(paragraph.length(), perLine));
        }
        lines = Math.max(minLines, Math.min(lines, maxLines));
        int width = androidx.compose.ui.unit.Constraints.constrainWidth(constraints, (int) Math.ceil(longest * advance));
        int height = androidx.compose.ui.unit.Constraints.constrainHeight(constraints, (int) Math.ceil(lines * lineHeightPx));
        if (onTextLayout != null) {
            onTextLayout.invoke(new androidx.compose.ui.text.TextLayoutResult(text, lines));
        }
        return new androidx.compose.ui.layout.MeasureResult(width, height, java.util.Map.of(), placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return "Text";
    }
}
