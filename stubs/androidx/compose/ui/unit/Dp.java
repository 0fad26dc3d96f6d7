// Stand-in for androidx.compose.ui.unit.Dp (boxed).
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public static final Companion Companion = new Companion();
    public static final Dp Unspecified = new Dp(Float.NaN);
    public final float a;

    public Dp(float value) {
        a = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }

    /** Stand-in for androidx.compose.ui.unit.Dp.Companion. */
    public static final class Companion {
    }
}
