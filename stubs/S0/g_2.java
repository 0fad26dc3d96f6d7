// Stand-in for androidx.compose.ui.unit.Dp (boxed); unit.DpValue is its alias.
package S0;

public class g_2 implements Comparable<g_2> {
    public static final f_2 u = new unit.DpCompanion();
    public final float a;

    public g_2(float value) {
        a = value;
    }

    @Override
    public int compareTo(g_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
