// Stand-in for androidx.compose.foundation.layout.WindowInsets (px).
package androidx.compose.foundation.layout;

public interface WindowInsets {
    int getLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    int getRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    int getTop(androidx.compose.ui.unit.Density density);

    int getBottom(androidx.compose.ui.unit.Density density);
}
