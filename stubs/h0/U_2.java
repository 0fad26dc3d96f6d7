// Stand-in for androidx.compose.ui.graphics.ImageBitmap.
package h0;

public interface U_2 {
    int getWidth();

    int getHeight();
}
