// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** A packed androidx.compose.ui.geometry.Size size, or androidx.compose.ui.geometry.Size.Unspecified when the painter has none. */
    public abstract long getIntrinsicSize();
}
