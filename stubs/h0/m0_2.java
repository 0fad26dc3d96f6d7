// Stand-in for R8-merged androidx.compose.ui.graphics statics (RectangleShapeKt, ColorKt, AndroidImageBitmap_androidKt).
package h0;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class m0_2 {
    public static final l0_2 a = new l0_2();

    /** Color(argb): an sRGB colour from a 32-bit ARGB value. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb: sRGB colours carry the ARGB value in the top 32 bits; Unspecified draws as transparent. */
    public static int toArgb(long color) {
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }

    /** asAndroidBitmap. */
    public static android.graphics.Bitmap asAndroidBitmap(ImageBitmap image) {
        return ((AndroidImageBitmap) image).bitmap;
    }
}
