// Stand-in for androidx.compose.ui.draw.PainterModifierKt: d = Modifier.paint(painter, ...), as data.
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.Modifier d(float alpha, int mask, Object alignment, a0.o_2 modifier, Object colorFilter, Object painter, Object contentScale) {
        return modifier.i(new androidx.compose.ui.DataElement("paint", painter));
    }
}
