// Stand-in for androidx.compose.ui.text.TextStyle under the text-field's name; text.TextStyle does the work.
package basictext;

public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(long color, long fontSize, L0.S_2 fontWeight, L0.J_2 fontStyle, L0.L_2 fontSynthesis, L0.x_2 fontFamily,
            long letterSpacing, R0.w_2 textDecoration, align.TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
