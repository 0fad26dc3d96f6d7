// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: its intrinsic size is the image's size.
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter extends androidx.compose.ui.graphics.painter.Painter {
    public final androidx.compose.ui.graphics.ImageBitmap image;

    public BitmapPainter(androidx.compose.ui.graphics.ImageBitmap image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.pack(image.getWidth(), image.getHeight());
    }
}
