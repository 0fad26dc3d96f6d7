// Stand-in for androidx.compose.foundation.layout.SizeKt: the fillMaxSize element, fillMaxWidth(fraction)
// and size(dp).
package androidx.compose.foundation.layout;

/**
 * fillMaxWidth leaves height as NaN; size records one dp value for both axes as a data element.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(1f, 1f);

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier.then(new FillElement(fraction, Float.NaN));
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return modifier.then(new androidx.compose.ui.DataElement("size", new float[]{size, size}));
    }
}
