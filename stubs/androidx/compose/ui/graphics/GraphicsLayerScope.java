// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: h shape, g shadowElevation, d clip.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.unit.Density {
    void h(Shape shape);

    void g(float shadowElevation);

    void d(boolean clip);
}
