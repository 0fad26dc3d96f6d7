// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (size and drawRect, with its defaults form).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** The packed size (androidx.compose.ui.geometry.Size) of the area being drawn. */
    long getSize();

    void drawRect(long color, long topLeft, long size, float alpha);

    /** drawRect with defaults: mask 2 topLeft zero, 4 size = drawing size less topLeft, 8 alpha 1. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long full = scope.getSize();
            size = androidx.compose.ui.geometry.Size.pack(androidx.compose.ui.geometry.Size.width(full) - androidx.compose.ui.geometry.Size.width(topLeft), androidx.compose.ui.geometry.Size.height(full) - androidx.compose.ui.geometry.Size.height(topLeft));
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        scope.drawRect(color, topLeft, size, alpha);
    }
}
