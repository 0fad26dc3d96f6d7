// Stand-in for Compose's findChildCorrespondingToFocusEnter: the focus targets reachable below a
// target (a target that cannot take focus stands for its own children); Enter picks the first.
package app.util

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.DelegatingNode
import app.focus.FocusCallback

fun enterFocus(target: FocusTargetNode, direction: Int, onFound: FocusCallback): Boolean {
    val children = ArrayList<FocusTargetNode>()
    collectFocusable(target, children)
    return children.firstOrNull()?.let { onFound.onFound(it) } ?: false
}

private fun collectFocusable(from: Modifier.Node, into: MutableList<FocusTargetNode>) {
    val stack = MutableVector<Modifier.Node>(16)
    from.child?.let { stack.add(it) } ?: app.widgets.addChildNodes(stack, from)
    while (stack.isNotEmpty()) {
        var node: Modifier.Node? = stack.removeAt(stack.size - 1)
        while (node != null) {
            if (node is FocusTargetNode) {
                if (node.fetchFocusProperties().canFocus) into.add(node) else collectFocusable(node, into)
                break
            }
            if (node is DelegatingNode) node.delegate?.let { stack.add(it) }
            node = node.child
        }
    }
}
