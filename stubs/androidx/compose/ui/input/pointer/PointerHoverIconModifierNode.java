// Stand-in for a pointer-input traversable node (PointerHoverIconModifierNode): G = its traverse key.
package androidx.compose.ui.input.pointer;

public abstract class PointerHoverIconModifierNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.TraversableNode {
    public Object G;

    @Override
    public Object getTraverseKey() {
        return G;
    }
}
