// Stand-in for androidx.compose.foundation.layout.FixedIntInsets: WindowInsets of fixed pixels.
package androidx.compose.foundation.layout;

/**
 * Unlike the library class, there is no equals or hashCode, so insets with equal sides still
 * compare unequal.
 */
public final class FixedIntInsets implements androidx.compose.foundation.layout.WindowInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedIntInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return left;
    }

    public int getRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return right;
    }

    public int getTop(androidx.compose.ui.unit.Density density) {
        return top;
    }

    public int getBottom(androidx.compose.ui.unit.Density density) {
        return bottom;
    }
}
