// Stand-in for androidx.compose.foundation.layout.WindowInsets (px): a left, b right, c top, d bottom.
package androidx.compose.foundation.layout;

public interface WindowInsets {
    int a(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    int b(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    int c(androidx.compose.ui.unit.Density density);

    int d(androidx.compose.ui.unit.Density density);
}
