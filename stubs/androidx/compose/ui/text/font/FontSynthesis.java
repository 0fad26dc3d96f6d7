// Stand-in for androidx.compose.ui.text.font.FontSynthesis (None 0, Weight 1, Style 2, All 0xffff).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public static final Object Companion = new Object();
    public static final int All = 0xffff;

    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
