// Stand-in for androidx.compose.ui.text.TextStyle (the fields the app and the Text composable use).
package text;

public class TextStyle {
    /** TextUnit.Unspecified: type bits 0 and a NaN value. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final L0.S_2 fontWeight;
    public final L0.J_2 fontStyle;
    public final L0.L_2 fontSynthesis;
    public final L0.x_2 fontFamily;
    public final long letterSpacing;
    public final R0.w_2 textDecoration;
    public final align.TextAlign textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, L0.S_2 fontWeight, L0.J_2 fontStyle, L0.L_2 fontSynthesis, L0.x_2 fontFamily,
            long letterSpacing, R0.w_2 textDecoration, align.TextAlign textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The constructor with defaults: mask bit i = parameter i takes its default. */
    public TextStyle(long color, long fontSize, L0.S_2 fontWeight, L0.J_2 fontStyle, L0.L_2 fontSynthesis, L0.x_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            N0.c_2 localeList, long background, R0.w_2 textDecoration, Object shadow, Object drawStyle,
            align.TextAlign textAlign, Object textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? graphics.Color.Unspecified : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, textDecoration, textAlign,
                (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }
}
