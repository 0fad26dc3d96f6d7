// Stand-in for androidx.compose.ui.text.font.FontSynthesis (None 0, Weight 1, Style 2, All 0xffff).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    /**
     * A bare object here; Compose's Companion holds None, Weight, Style and All.
     */
    public static final Object Companion = new Object();
    public static final int All = 0xffff;

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
