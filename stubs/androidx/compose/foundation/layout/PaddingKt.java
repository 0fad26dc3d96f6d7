// Stand-in for androidx.compose.foundation.layout.PaddingKt: a PaddingValues(start, top, end,
// bottom), b calculateEndPadding, c calculateStartPadding, d Modifier.padding(PaddingValues),
// e Modifier.padding(all).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static androidx.compose.foundation.layout.PaddingValuesImpl a(float start, float top, float end, float bottom) {
        return new androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom, null);
    }

    public static float b(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return padding.end(layoutDirection);
    }

    public static float c(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return padding.start(layoutDirection);
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return modifier.then(new androidx.compose.ui.DataElement("padding", new float[]{
                padding.start(androidx.compose.ui.unit.LayoutDirection.Ltr), padding.top(), padding.end(androidx.compose.ui.unit.LayoutDirection.Ltr), padding.bottom()}));
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float all) {
        return modifier.then(new androidx.compose.ui.DataElement("padding", new float[]{all, all, all, all}));
    }
}
