// Stand-in for androidx.compose.ui.draw.PainterElement: the paint modifier as data (the painter as its value).
package androidx.compose.ui.draw;

public final class PainterElement extends androidx.compose.ui.DataElement {
    public final androidx.compose.ui.graphics.ColorFilter colorFilter;
    public final Object contentScale;
    public final float alpha;

    public PainterElement(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.graphics.ColorFilter colorFilter, Object contentScale, float alpha) {
        super("paint", painter);
        this.colorFilter = colorFilter;
        this.contentScale = contentScale;
        this.alpha = alpha;
    }
}
