// Stand-in for androidx.compose.ui.text.TextStyle (the fields the app and the Text composable use).
package androidx.compose.ui.text;

public class TextStyle {
    /** TextUnit.Unspecified: type bits 0 and a NaN value. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    public final androidx.compose.ui.text.font.FontSynthesis fontSynthesis;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;
    public final androidx.compose.ui.text.style.TextAlign textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight) {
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
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, androidx.compose.ui.text.style.TextDecoration textDecoration, Object shadow, Object drawStyle,
            androidx.compose.ui.text.style.TextAlign textAlign, Object textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Drops the other style parameters, such as fontFeatureSettings, localeList, background,
        // shadow and textIndent, which Compose's TextStyle keeps.
        this((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, textDecoration, textAlign,
                (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }
}
