// Stand-in for androidx.compose.ui.text.style.TextDecoration (mask: Underline 1, LineThrough 2).
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
