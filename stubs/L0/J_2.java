// Stand-in for androidx.compose.ui.text.font.FontStyle (Normal 0, Italic 1).
package L0;

public final class J_2 {
    public static final Object b = new Object();

    public final int a;

    public J_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
