// Stand-in for androidx.compose.foundation.layout.PaddingKt: PaddingValues(start, top, end, bottom),
// calculateEndPadding, calculateStartPadding, and Modifier.padding by PaddingValues or all sides.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static androidx.compose.foundation.layout.PaddingValuesImpl PaddingValues(float start, float top, float end, float bottom) {
        return new androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom, null);
    }

    public static float calculateEndPadding(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return padding.end(layoutDirection);
    }

    public static float calculateStartPadding(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return padding.start(layoutDirection);
    }

    /**
     * Start and end are read under Ltr when the modifier is built; the library's padding modifier
     * resolves them with the layout's own direction while measuring.
     */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return modifier.then(new androidx.compose.ui.DataElement("padding", new float[]{
                padding.start(androidx.compose.ui.unit.LayoutDirection.Ltr), padding.top(), padding.end(androidx.compose.ui.unit.LayoutDirection.Ltr), padding.bottom()}));
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return modifier.then(new androidx.compose.ui.DataElement("padding", new float[]{all, all, all, all}));
    }
}
