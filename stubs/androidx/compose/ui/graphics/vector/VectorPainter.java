// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: its intrinsic size is the vector's default size in pixels.
package androidx.compose.ui.graphics.vector;

public final class VectorPainter extends androidx.compose.ui.graphics.painter.Painter {
    public final androidx.compose.ui.graphics.vector.ImageVector image;
    private final float density;

    public VectorPainter(androidx.compose.ui.graphics.vector.ImageVector image, float density) {
        this.image = image;
        this.density = density;
    }

    @Override
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.pack(image.defaultWidth * density, image.defaultHeight * density);
    }
}
