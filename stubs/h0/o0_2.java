// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: h shape, g shadowElevation, d clip.
package h0;

public interface o0_2 extends androidx.compose.ui.unit.Density {
    void h(r0_2 shape);

    void g(float shadowElevation);

    void d(boolean clip);
}
