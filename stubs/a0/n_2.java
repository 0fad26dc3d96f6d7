// Stand-in for androidx.compose.ui.Modifier.Node: t_3 node, F attached, x parent, v_3 kindSet,
// w aggregateChildKindSet, y_3 child, layoutNode (what requireLayoutNode answers; set on each layout node's chain head).
package a0;

public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
    public n_2 t_3 = this;
    public boolean F;
    public n_2 x;
    public int v_3;
    public int w;
    public n_2 y_3;
    public y0.E_2 layoutNode;

    @Override
    public n_2 getNode() {
        return t_3;
    }

    @Override
    public boolean isAttached() {
        return F;
    }

    @Override
    public n_2 getChild() {
        return y_3;
    }

    @Override
    public int getKindSet() {
        return v_3;
    }

    @Override
    public int getAggregateChildKindSet() {
        return w;
    }
}
