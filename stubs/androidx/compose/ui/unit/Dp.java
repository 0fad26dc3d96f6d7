// Stand-in for androidx.compose.ui.unit.Dp (boxed).
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public static final Companion Companion = new Companion();
    public static final Dp Unspecified = new Dp(Float.NaN);
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // Unspecified prints as NaN.dp here; Compose prints Dp.Unspecified.
        return value + ".dp";
    }

    /** Stand-in for androidx.compose.ui.unit.Dp.Companion. */
    public static final class Companion {
    }
}
