// Stand-in for androidx.compose.ui.text.font.FontSynthesis (None 0, Weight 1, Style 2, All 0xffff).
package L0;

public final class L_2 {
    public static final Object b = new Object();
    public static final int c = 0xffff;

    public final int a;

    public L_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
