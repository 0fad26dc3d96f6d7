// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package m0;

public abstract class b_2 {
    /** intrinsicSize: a packed g0.i_2 size, or g0.i_2.c when the painter has none. */
    public abstract long d();
}
