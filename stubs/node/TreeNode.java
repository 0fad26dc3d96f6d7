// Stand-in for androidx.compose.ui.node.LayoutNode (alias of y0.E_2; the node factory makes these):
// getParent, linkedRoot (lookahead root, none here) and nodes.innermost as a coordinator.
package node;

public class TreeNode extends y0.E_2 {
    public TreeNode linkedRoot;
    public final y0.E_2.NodeChain nodes = P;

    public TreeNode getParent() {
        return (TreeNode) parent;
    }
}
