// Stand-in for androidx.compose.ui.node.DrawModifierNode: h = draw.
package androidx.compose.ui.node;

public interface DrawModifierNode extends DelegatableNode {
    void h(LayoutNodeDrawScope scope);
}
