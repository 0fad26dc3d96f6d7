// Stand-in for androidx.compose.ui.node's traverseAncestors: the ancestors in the Modifier.Node
// chain with the same traverse key, nearest first, while the block answers true.
@file:JvmName("TraversableNodeKt")
package androidx.compose.ui.node

fun y0.m_2.traverseAncestors(key: Any?, block: (y0.J0_2) -> Any?) {
    var node = (this as androidx.compose.ui.Modifier.Node).node.parent
    while (node != null) {
        if (node is y0.J0_2 && node.l() == key && block(node) != true) return
        node = node.parent
    }
}
