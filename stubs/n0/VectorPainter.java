// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: its intrinsic size is the vector's default size in pixels.
package n0;

public final class VectorPainter extends painter.Painter {
    public final vector.ImageVector image;
    private final float density;

    public VectorPainter(vector.ImageVector image, float density) {
        this.image = image;
        this.density = density;
    }

    @Override
    public long d() {
        return sizes.Size.pack(image.defaultWidth * density, image.defaultHeight * density);
    }
}
