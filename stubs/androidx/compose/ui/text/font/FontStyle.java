// Stand-in for androidx.compose.ui.text.font.FontStyle (Normal 0, Italic 1).
package androidx.compose.ui.text.font;

public final class FontStyle {
    /**
     * A bare object here, without Compose's Normal and Italic constants.
     */
    public static final Object Companion = new Object();

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
