// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: its intrinsic size is the vector's default size in pixels.
package n0;

public final class VectorPainter extends painter.Painter {
    public final d_2 image;
    private final float density;

    public VectorPainter(d_2 image, float density) {
        this.image = image;
        this.density = density;
    }

    @Override
    public long d() {
        return g0.i_2.pack(image.defaultWidth * density, image.defaultHeight * density);
    }
}
