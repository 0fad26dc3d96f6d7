// Stand-in for androidx.compose.ui.text.TextStyle under the text-field's name; androidx.compose.ui.text.TextStyle does the work.
package basictext;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public TextStyleSpec(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
