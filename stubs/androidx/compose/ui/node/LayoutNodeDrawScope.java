// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): the draw calls
// made on it are recorded (no pixels).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNodeDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final long size;
    public final List<String> drawn = new ArrayList<>();

    public LayoutNodeDrawScope(long size) {
        this.size = size;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha) {
        drawn.add("rect " + Long.toHexString(color) + " alpha " + alpha);
    }

    public void drawContent() {
        drawn.add("content");
    }
}
