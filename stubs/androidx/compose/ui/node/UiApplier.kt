// Stand-in for androidx.compose.ui.node.UiApplier: the real runtime's applier over y0.E_2 nodes.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import y0.E_2

class UiApplier(root: E_2, private val onChanged: () -> Unit = {}) : AbstractApplier<E_2>(root) {
    override fun insertTopDown(index: Int, instance: E_2) = current.insert(index, instance)
    override fun insertBottomUp(index: Int, instance: E_2) {}
    override fun remove(index: Int, count: Int) = current.remove(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
    override fun onClear() = root.clear()
    override fun onEndChanges() = onChanged()
}
