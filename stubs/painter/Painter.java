// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package painter;

public abstract class Painter {
    /** intrinsicSize: a packed sizes.Size size, or sizes.Size.c when the painter has none. */
    public abstract long d();
}
