// Stand-in for androidx.compose.ui.text.SpanStyle (the font fields the span code reads).
package androidx.compose.ui.text;

/**
 * Holds only four font fields; Compose's SpanStyle also carries color, size, spacing and more.
 */
public final class SpanStyle {
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    public final androidx.compose.ui.text.font.FontSynthesis fontSynthesis;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    public SpanStyle(androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
