// Stand-in for androidx.compose.ui.graphics.Shape.
package h0;

public interface r0_2 {
    /** The outline for a size (packed sizes.Size): here every shape outlines its bounding rectangle. */
    default Object createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, float density) {
        return new androidx.compose.ui.geometry.Rect(0f, 0f, sizes.Size.width(size), sizes.Size.height(size));
    }
}
