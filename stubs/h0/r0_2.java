// Stand-in for androidx.compose.ui.graphics.Shape.
package h0;

public interface r0_2 {
    /** The outline for a size (packed g0.i_2): here every shape outlines its bounding rectangle. */
    default Object createOutline(long size, S0.q_2 layoutDirection, float density) {
        return new g0.f_2(0f, 0f, g0.i_2.d(size), g0.i_2.b(size));
    }
}
