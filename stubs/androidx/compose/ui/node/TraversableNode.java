// Stand-in for androidx.compose.ui.node.TraversableNode: l = traverseKey.
package androidx.compose.ui.node;

import androidx.compose.ui.node.DelegatableNode;

public interface TraversableNode extends DelegatableNode {
    Object l();
}
