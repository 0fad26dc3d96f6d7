// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable over a androidx.compose.ui.node.LayoutNode: its result,
// first child, alignment lines, placement and position (x high, y low 32 bits).
package node;

public abstract class MeasuredNode {
    public boolean placingForAlignment;
    public boolean placingForChild;

    public abstract androidx.compose.ui.node.LayoutNode node();

    /**
     * Makes a new Coordinator for the first child on each call, where Compose returns a placeable
     * already held in its tree.
     */
    public MeasuredNode getChild() {
        return node().children.isEmpty() ? null : new Coordinator((TreeNode) node().children.get(0));
    }

    public androidx.compose.ui.layout.MeasureResult getMeasureResult() {
        return node().result;
    }

    public int alignmentOf(androidx.compose.ui.layout.AlignmentLine line) {
        Object value = getMeasureResult() == null ? null : getMeasureResult().getAlignmentLines().get(line);
        return value == null ? Integer.MIN_VALUE : (Integer) value;
    }

    public void placeChildren() {
        androidx.compose.ui.node.LayoutNode n = node();
        if (n.result != null) n.result.placement.invoke(new androidx.compose.ui.layout.Placeable.PlacementScope());
    }

    public long getPosition() {
        return ((long) node().x << 32) | (node().y & 0xFFFFFFFFL);
    }
}
