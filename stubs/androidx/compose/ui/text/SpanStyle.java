// Stand-in for androidx.compose.ui.text.SpanStyle (the font fields the span code reads).
package androidx.compose.ui.text;

public final class SpanStyle {
    public final androidx.compose.ui.text.font.FontWeight c;
    public final androidx.compose.ui.text.font.FontStyle d;
    public final androidx.compose.ui.text.font.FontSynthesis e;
    public final androidx.compose.ui.text.font.FontFamily f;

    public SpanStyle(androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
