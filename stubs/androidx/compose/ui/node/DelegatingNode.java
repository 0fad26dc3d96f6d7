// Stand-in for androidx.compose.ui.node.DelegatingNode: H is the delegate (y0.n_2 is its alias).
package androidx.compose.ui.node;

public abstract class DelegatingNode extends a0.n_2 implements y0.m_2 {
    public a0.n_2 H;

    public a0.n_2 getDelegate() {
        return H;
    }
}
