// Stand-in for androidx.compose.ui.node.NodeCoordinator/LookaheadDelegate: owner (itself here)
// and the layout node it measures.
package node;

public class Coordinator extends MeasuredNode {
    public final Coordinator owner = this;
    public final TreeNode layoutNode;

    public Coordinator(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Its lookahead delegate: itself here. */
    public Coordinator asCoordinator() {
        return this;
    }

    @Override
    public androidx.compose.ui.node.LayoutNode node() {
        return layoutNode;
    }
}
