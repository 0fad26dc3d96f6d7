// Stand-in for Compose ui's node-visit stack helpers (addLayoutNodeChildren and the pop that follows it).
package app.widgets

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

/**
 * Pushes the chain heads of the node's layout children. Modifier nodes are not attached to layout
 * nodes in this UI stand-in (y0.E_2.NodeChain), so a node has no layout children to push.
 */
fun addChildNodes(stack: MutableVector<Modifier.Node>, node: Modifier.Node) {
}

/** The last node pushed, or null when the stack is missing or empty. */
fun popNode(stack: MutableVector<Modifier.Node>?): Modifier.Node? =
    if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
