// Stand-in for the Play services Preconditions (checkNotNull).
package r3;

public final class L_2 {
    public static Object h(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
