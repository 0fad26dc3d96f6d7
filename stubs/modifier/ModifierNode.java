// Stand-in for androidx.compose.ui.Modifier.Node (readable name over a0.n_2): self, attached and its layout node.
package modifier;

public abstract class ModifierNode extends a0.n_2 {
    public ModifierNode self = this;
    public boolean attached;
    public y0.E_2 layoutNode;
}
