// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: the subcompositions' state over a root node.
package app.layout

import app.node.TreeNode

class SubcomposeStateHolder(root: TreeNode) {
    private val state = SubcompositionsState(root)

    fun state() = state

    class SubcompositionsState(val root: TreeNode) {
        /** How many of the root's children the current pass has composed. */
        var currentIndex = 0
        val nodeStates = LinkedHashMap<Any?, NodeState>()
    }

    class NodeState(val slotId: Any?) {
        var forceRecompose = false
    }
}
