// Stand-in for androidx.compose.foundation.layout.PaddingKt: a PaddingValues(start, top, end,
// bottom), b calculateEndPadding, c calculateStartPadding, d Modifier.padding(PaddingValues),
// e Modifier.padding(all).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static y.Z_2 a(float start, float top, float end, float bottom) {
        return new y.Z_2(start, top, end, bottom, null);
    }

    public static float b(layout.PaddingValues padding, S0.q_2 layoutDirection) {
        return padding.end(layoutDirection);
    }

    public static float c(layout.PaddingValues padding, S0.q_2 layoutDirection) {
        return padding.start(layoutDirection);
    }

    public static ui.Modifier d(a0.o_2 modifier, layout.PaddingValues padding) {
        return modifier.i(new androidx.compose.ui.DataElement("padding", new float[]{
                padding.start(S0.q_2.Ltr), padding.top(), padding.end(S0.q_2.Ltr), padding.bottom()}));
    }

    public static ui.Modifier e(a0.o_2 modifier, float all) {
        return modifier.i(new androidx.compose.ui.DataElement("padding", new float[]{all, all, all, all}));
    }
}
