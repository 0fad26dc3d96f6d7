// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues: insets as padding in dp
// (a bottom, c top).
package androidx.compose.foundation.layout;

public class InsetsPaddingValues implements androidx.compose.foundation.layout.PaddingValues {
    public final WindowInsets insets;
    public final androidx.compose.ui.unit.Density density;

    public InsetsPaddingValues(WindowInsets insets, androidx.compose.ui.unit.Density density) {
        this.insets = insets;
        this.density = density;
    }

    public float start(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return density.toDp(insets.a(density, layoutDirection));
    }

    public float c() {
        return density.toDp(insets.c(density));
    }

    public float top() {
        return c();
    }

    public float end(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return density.toDp(insets.b(density, layoutDirection));
    }

    public float a() {
        return density.toDp(insets.d(density));
    }

    public float bottom() {
        return a();
    }
}
