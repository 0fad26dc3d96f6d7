// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues: insets as padding in dp.
package androidx.compose.foundation.layout;

public class InsetsPaddingValues implements androidx.compose.foundation.layout.PaddingValues {
    public final WindowInsets insets;
    public final androidx.compose.ui.unit.Density density;

    public InsetsPaddingValues(WindowInsets insets, androidx.compose.ui.unit.Density density) {
        this.insets = insets;
        this.density = density;
    }

    /**
     * This always uses the left inset; in the library, start padding under Rtl comes from the
     * right inset.
     */
    public float start(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return density.toDp(insets.getLeft(density, layoutDirection));
    }

    public float calculateTopPadding() {
        return density.toDp(insets.getTop(density));
    }

    public float top() {
        return calculateTopPadding();
    }

    public float end(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return density.toDp(insets.getRight(density, layoutDirection));
    }

    public float calculateBottomPadding() {
        return density.toDp(insets.getBottom(density));
    }

    public float bottom() {
        return calculateBottomPadding();
    }
}
