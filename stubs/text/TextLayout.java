// Stand-in for androidx.compose.ui.text.TextLayoutResult: no glyph layout, lines are the text's line breaks.
package text;

public class TextLayout {
    public final String text;
    public final Paragraphs paragraphs;

    public TextLayout(String text) {
        this.text = text;
        this.paragraphs = new Paragraphs(text.split("\n", -1).length);
    }

    /** Stand-in for MultiParagraph: the line count. */
    public static final class Paragraphs {
        public final int lineCount;

        public Paragraphs(int lineCount) {
            this.lineCount = lineCount;
        }
    }
}
