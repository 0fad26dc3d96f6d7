// Stand-in for androidx.compose.ui.layout.SubcomposeLayout: a node whose measure block composes
// its slots (each a child composition under this one's context) while measuring.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiApplier
import app.node.TreeNode
import y0.E_2

@Composable
fun SubcomposeLayout(modifier: Modifier, measurePolicy: (w0.s0_2, S0.b_2) -> Any?) {
    val context = rememberCompositionContext()
    val state = remember { SubcomposeLayoutState() }
    state.context = context
    state.block = measurePolicy
    ComposeNode<E_2, UiApplier>(
        factory = { TreeNode().also { state.node = it } },
        update = {
            set(state) { this.measurePolicy = it }
            set(modifier) { this.modifier = it }
        },
    )
    DisposableEffect(state) { onDispose { state.dispose() } }
}

/** Stand-in for SubcomposeLayoutState: the slots by id and the measure block. */
class SubcomposeLayoutState : layout.MeasurePolicy {
    var context: CompositionContext? = null
    var block: ((w0.s0_2, S0.b_2) -> Any?)? = null
    var node: E_2? = null
    private val slots = LinkedHashMap<Any?, Slot>()

    private class Slot(val node: E_2, val composition: Composition) {
        var content: Any? = null
    }

    override fun measure(scope: w0.t_2, measurables: List<w0.O_2>, constraints: Long): MeasureResult {
        val measureScope = object : w0.s0_2 {
            override fun getDensity(): Float = scope.density
            override fun getLayoutDirection(): S0.q_2 = scope.layoutDirection
            override fun x(slotId: Any?, content: Any?): Any = subcompose(slotId, content!!)
        }
        return block!!.invoke(measureScope, S0.b_2(constraints)) as MeasureResult
    }

    /** Composes content into the slot's node (again when the content changed) and gives its children. */
    fun subcompose(slotId: Any?, content: Any): List<w0.O_2> {
        val owner = node!!
        val slot = slots.getOrPut(slotId) {
            val slotNode = TreeNode()
            slotNode.label = "[$slotId]"
            owner.insert(owner.children.size, slotNode)
            Slot(slotNode, Composition(UiApplier(slotNode), context!!))
        }
        if (slot.content !== content) {
            slot.content = content
            slot.composition.setContent { CallContent(content) }
        }
        return ArrayList(slot.node.children)
    }

    fun dispose() {
        slots.values.forEach { it.composition.dispose() }
        slots.clear()
    }

    override fun toString() = "SubcomposeLayout"
}

@Composable
private fun CallContent(content: Any) {
    runtime.ComposerImpl.call(content, currentComposer, 0)
}
