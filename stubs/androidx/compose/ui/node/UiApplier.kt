// Stand-in for androidx.compose.ui.node.UiApplier: the real runtime's applier over androidx.compose.ui.node.LayoutNode nodes.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier

class UiApplier(root: LayoutNode, private val onChanged: () -> Unit = {}) : AbstractApplier<LayoutNode>(root) {
    // Inserts top-down; Compose's UiApplier inserts bottom-up and ignores this call.
    override fun insertTopDown(index: Int, instance: LayoutNode) = current.insert(index, instance)
    override fun insertBottomUp(index: Int, instance: LayoutNode) {}
    override fun remove(index: Int, count: Int) = current.remove(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
    override fun onClear() = root.clear()
    override fun onEndChanges() = onChanged()
}
