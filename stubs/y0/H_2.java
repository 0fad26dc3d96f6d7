// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): the draw calls
// made on it are recorded (no pixels); a = drawContent.
package y0;

import java.util.ArrayList;
import java.util.List;

public class H_2 implements j0.f_2 {
    public final long size;
    public final List<String> drawn = new ArrayList<>();

    public H_2(long size) {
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

    public void a() {
        drawn.add("content");
    }
}
