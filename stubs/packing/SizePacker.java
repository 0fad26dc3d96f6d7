// Stand-in for androidx.compose.ui.geometry.Size(width, height) packing; joined to g0.i_2.
package packing;

public final class SizePacker {
    public static long pack(float width, float height) {
        return g0.i_2.pack(width, height);
    }
}
