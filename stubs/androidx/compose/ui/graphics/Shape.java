// Stand-in for androidx.compose.ui.graphics.Shape.
package androidx.compose.ui.graphics;

public interface Shape {
    /** The outline for a size (packed androidx.compose.ui.geometry.Size): here every shape outlines its bounding rectangle. */
    default Object createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, float density) {
        return new androidx.compose.ui.geometry.Rect(0f, 0f, androidx.compose.ui.geometry.Size.width(size), androidx.compose.ui.geometry.Size.height(size));
    }
}
