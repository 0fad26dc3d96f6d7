// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: records its content's size; its image is a plain placeholder of that size.
package androidx.compose.ui.graphics.layer;

public final class GraphicsLayer {
    private int width;
    private int height;

    /** record(size) { drawContent() }: only the size is kept, no pixels are drawn. */
    public void record(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** toImageBitmap: a white bitmap of the recorded size (Bitmap.createBitmap rejects an empty size). */
    public androidx.compose.ui.graphics.ImageBitmap toImageBitmap() {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.WHITE);
        return new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
    }
}
