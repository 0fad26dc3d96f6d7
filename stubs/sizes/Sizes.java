// Stand-in for androidx.compose.ui.geometry.Size's getters (over g0.i_2).
package sizes;

public final class Sizes {
    public static float width(long size) {
        return g0.i_2.d(size);
    }

    public static float height(long size) {
        return g0.i_2.b(size);
    }
}
