// Stand-in for androidx.compose.ui.node.DrawModifierNode.
package androidx.compose.ui.node;

public interface DrawModifierNode extends DelegatableNode {
    void draw(LayoutNodeDrawScope scope);
}
