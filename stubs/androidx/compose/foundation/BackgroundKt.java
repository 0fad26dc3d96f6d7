// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape), as data.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, h0.l0_2 shape) {
        // Ignores shape, which the library paints within.
        return modifier.then(new androidx.compose.ui.DataElement("background", color));
    }
}
