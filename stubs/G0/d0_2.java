// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name; text.TextLayout does the work.
package G0;

public class d0_2 extends text.TextLayout {
    public d0_2(String text, int lineCount) {
        super(text, lineCount);
    }
}
