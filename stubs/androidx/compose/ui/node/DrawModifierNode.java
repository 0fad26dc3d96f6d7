// Stand-in for androidx.compose.ui.node.DrawModifierNode: h = draw.
package androidx.compose.ui.node;

import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.DelegatableNode;

public interface DrawModifierNode extends DelegatableNode {
    void h(LayoutNodeDrawScope scope);
}
