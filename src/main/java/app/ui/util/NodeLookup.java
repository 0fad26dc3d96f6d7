package app.ui.util;

import node.LocalReader;

/** requireLayoutNode: the layout node an attached modifier node belongs to. */
final class NodeLookup {
    static androidx.compose.ui.node.LayoutNode requireNode(LocalReader reader) {
        androidx.compose.ui.node.LayoutNode node = ((androidx.compose.ui.Modifier.Node) reader).layoutNode;
        if (node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node;
    }
}
