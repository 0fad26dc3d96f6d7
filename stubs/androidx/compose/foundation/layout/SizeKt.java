// Stand-in for androidx.compose.foundation.layout.SizeKt: b fillMaxSize element, b(m, f)
// fillMaxWidth(fraction), g(m, dp) size.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement b = new FillElement(1f, 1f);

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier.then(new FillElement(fraction, Float.NaN));
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float size) {
        return modifier.then(new androidx.compose.ui.DataElement("size", new float[]{size, size}));
    }
}
