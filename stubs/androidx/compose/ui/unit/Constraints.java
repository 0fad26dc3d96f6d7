// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class). The long packs
// minWidth, maxWidth, minHeight, maxHeight in 16 bits each; 0xFFFF is Infinity.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int INF = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long part(int v) {
        // Clamps silently: below zero becomes 0 and above 65534 becomes 65534, whereas Compose's
        // Constraints throws on negative or unrepresentable sizes and accepts larger ones.
        return v == INF ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE);
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INF : v;
    }

    public static long make(int minW, int maxW, int minH, int maxH) {
        return part(minW) << 48 | part(maxW) << 32 | part(minH) << 16 | part(maxH);
    }

    public static long fixed(int w, int h) {
        return make(w, w, h, h);
    }

    public static int minWidth(long c) {
        return get(c, 48);
    }

    public static int maxWidth(long c) {
        return get(c, 32);
    }

    public static int minHeight(long c) {
        return get(c, 16);
    }

    public static int maxHeight(long c) {
        return get(c, 0);
    }

    /** copy$default: a set mask bit keeps that value (minWidth 1, maxWidth 2, minHeight 4, maxHeight 8). */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return make((mask & 1) != 0 ? minWidth(c) : minW, (mask & 2) != 0 ? maxWidth(c) : maxW,
                (mask & 4) != 0 ? minHeight(c) : minH, (mask & 8) != 0 ? maxHeight(c) : maxH);
    }

    /** Constraints.offset: shrinks (negative) or grows by the given amounts, never below zero. */
    public static long offset(long c, int horizontal, int vertical) {
        return make(add(minWidth(c), horizontal), add(maxWidth(c), horizontal), add(minHeight(c), vertical), add(maxHeight(c), vertical));
    }

    private static int add(int v, int d) {
        return v == INF ? INF : Math.max(0, v + d);
    }

    /** Constraints.constrainWidth / constrainHeight. */
    public static int constrainWidth(long c, int w) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), w));
    }

    public static int constrainHeight(long c, int hgt) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), hgt));
    }

    @Override
    public String toString() {
        return "Constraints(" + minWidth(value) + ".." + maxWidth(value) + ", " + minHeight(value) + ".." + maxHeight(value) + ")";
    }
}
