package app.ui.util;

import modifier.ModifierNode;
import node.LocalReader;

/** requireLayoutNode: the layout node an attached modifier node belongs to. */
final class NodeLookup {
    static y0.E_2 requireNode(LocalReader reader) {
        y0.E_2 node = ((ModifierNode) reader).layoutNode;
        if (node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node;
    }
}
