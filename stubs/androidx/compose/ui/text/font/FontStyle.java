// Stand-in for androidx.compose.ui.text.font.FontStyle (Normal 0, Italic 1).
package androidx.compose.ui.text.font;

public final class FontStyle {
    public static final Object Companion = new Object();

    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
