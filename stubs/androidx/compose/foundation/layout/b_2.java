// Stand-in for androidx.compose.foundation.layout.SizeKt: b fillMaxSize element, b(m, f)
// fillMaxWidth(fraction), g(m, dp) size.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement b = new FillElement(1f, 1f);

    public static ui.Modifier b(a0.o_2 modifier, float fraction) {
        return modifier.i(new FillElement(fraction, Float.NaN));
    }

    public static ui.Modifier g(a0.o_2 modifier, float size) {
        return modifier.i(new androidx.compose.ui.DataElement("size", new float[]{size, size}));
    }
}
