// Stand-in for androidx.compose.ui.graphics.ImageBitmap.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
