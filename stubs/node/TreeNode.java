// Stand-in for androidx.compose.ui.node.LayoutNode (alias of androidx.compose.ui.node.LayoutNode; app.node.TreeNode extends it):
// getParent, linkedRoot (lookahead root, none here) and nodes.innermost as a coordinator.
package node;

public class TreeNode extends androidx.compose.ui.node.LayoutNode {
    public TreeNode linkedRoot;
    public final Nodes nodes = new Nodes();

    public TreeNode getParent() {
        return (TreeNode) parent;
    }

    /** NodeChain: innermost is the node's coordinator. */
    public final class Nodes {
        public final Coordinator innermost = new Coordinator(TreeNode.this);
    }
}
