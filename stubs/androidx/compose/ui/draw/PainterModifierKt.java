// Stand-in for androidx.compose.ui.draw.PainterModifierKt: Modifier.paint(painter, ...), as data
// (mask 16: alpha takes its default, 1).
package androidx.compose.ui.draw;

public final class PainterModifierKt {
    public static androidx.compose.ui.Modifier paint(float alpha, int mask, Object alignment, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.ui.graphics.painter.Painter painter, Object contentScale) {
        return modifier.then(new PainterElement(painter, colorFilter, contentScale, (mask & 16) != 0 ? 1f : alpha));
    }
}
