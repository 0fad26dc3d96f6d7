// Stand-in for androidx.compose.ui.node.DelegatingNode: H is the delegate (y0.n_2 is its alias).
package androidx.compose.ui.node;

public abstract class DelegatingNode extends androidx.compose.ui.Modifier.Node implements y0.m_2 {
    public androidx.compose.ui.Modifier.Node H;

    public androidx.compose.ui.Modifier.Node getDelegate() {
        return H;
    }
}
