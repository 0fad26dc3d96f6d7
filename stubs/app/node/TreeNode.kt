// Stand-in for androidx.compose.ui.node.LayoutNode's measure bookkeeping; the node factories make these.
package app.node

class TreeNode : node.TreeNode() {
    val layoutDelegate = LayoutDelegate()

    fun children(): List<androidx.compose.ui.node.LayoutNode> = children

    class LayoutDelegate {
        var measurePending = false
        val measurePass = Pass()
        var lookaheadPass: Pass? = null
    }

    /** A measure pass; needsUpdate marks its parent data stale. */
    class Pass {
        var needsUpdate = false
    }

    companion object {
        @JvmStatic
        fun requestRemeasure(node: TreeNode, forceRequest: Boolean, mask: Int) {
            node.layoutDelegate.measurePending = true
        }
    }
}
