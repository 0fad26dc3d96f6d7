// Stand-in for androidx.compose.ui.node.DelegatingNode: delegate is the node it delegates to.
package androidx.compose.ui.node;

public abstract class DelegatingNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.DelegatableNode {
    public androidx.compose.ui.Modifier.Node delegate;
}
