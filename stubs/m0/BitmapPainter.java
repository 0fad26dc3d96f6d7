// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: its intrinsic size is the image's size.
package m0;

public final class BitmapPainter extends painter.Painter {
    public final h0.U_2 image;

    public BitmapPainter(h0.U_2 image) {
        this.image = image;
    }

    @Override
    public long d() {
        return sizes.Size.pack(image.getWidth(), image.getHeight());
    }
}
