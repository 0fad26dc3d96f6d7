// Stand-in for androidx.compose.ui.text.font.FontWeight (A = Normal 400, C = SemiBold 600).
package L0;

public final class S_2 {
    public static final Object u = new Object();
    public static final S_2 A = new S_2(400);
    public static final S_2 C = new S_2(600);

    public final int a;

    public S_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
