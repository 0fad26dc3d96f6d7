// Stand-in for Compose ui's node-visit stack helpers (addLayoutNodeChildren and the pop that follows it).
package app.widgets

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

/** Pushes the chain heads of the node's layout children (androidx.compose.ui.node.LayoutNode.children), the last child first. */
fun addChildNodes(stack: MutableVector<Modifier.Node>, node: Modifier.Node) {
    node.layoutNode?.children?.asReversed()?.forEach { stack.add(it.nodes.head) }
}

/** The last node pushed, or null when the stack is missing or empty. */
fun popNode(stack: MutableVector<Modifier.Node>?): Modifier.Node? =
    if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
