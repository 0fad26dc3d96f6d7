// Stand-in for androidx.compose.foundation.BackgroundKt: a = Modifier.background(color, shape), as data.
package androidx.compose.foundation;

public final class a_2 {
    public static ui.Modifier a(a0.o_2 modifier, long color, h0.l0_2 shape) {
        return modifier.i(new androidx.compose.ui.DataElement("background", color));
    }
}
