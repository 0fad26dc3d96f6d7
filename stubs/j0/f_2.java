// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (size and drawRect; K is drawRect$default).
package j0;

public interface f_2 {
    /** The packed size (sizes.Size) of the area being drawn. */
    long getSize();

    void drawRect(long color, long topLeft, long size, float alpha);

    /** drawRect with defaults: mask 2 topLeft zero, 4 size = drawing size less topLeft, 8 alpha 1. */
    static void K(f_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long full = scope.getSize();
            size = sizes.Size.pack(sizes.Size.width(full) - sizes.Size.width(topLeft), sizes.Size.height(full) - sizes.Size.height(topLeft));
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        scope.drawRect(color, topLeft, size, alpha);
    }
}
