// Stand-in for androidx.compose.ui.text.TextLayoutResult: the text and its line count (no glyph layout).
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final String text;
    public final Paragraphs paragraphs;

    public TextLayoutResult(String text, int lineCount) {
        this.text = text;
        this.paragraphs = new Paragraphs(lineCount);
    }

    /** Stand-in for MultiParagraph: the line count. */
    public static final class Paragraphs {
        public final int lineCount;

        public Paragraphs(int lineCount) {
            this.lineCount = lineCount;
        }
    }
}
