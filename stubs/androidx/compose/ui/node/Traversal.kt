// Stand-in for androidx.compose.ui.node's traverseAncestors: the ancestors in the Modifier.Node
// chain with the same traverse key, nearest first, while the block answers true.
@file:JvmName("TraversableNodeKt")
package androidx.compose.ui.node

fun androidx.compose.ui.node.DelegatableNode.traverseAncestors(key: Any?, block: (androidx.compose.ui.node.TraversableNode) -> Any?) {
    var node = (this as androidx.compose.ui.Modifier.Node).node.parent
    while (node != null) {
        if (node is androidx.compose.ui.node.TraversableNode && node.getTraverseKey() == key && block(node) != true) return
        node = node.parent
    }
}
