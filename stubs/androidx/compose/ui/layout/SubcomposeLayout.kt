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
import androidx.compose.ui.node.LayoutNode

@Composable
fun SubcomposeLayout(modifier: Modifier, measurePolicy: (androidx.compose.ui.layout.SubcomposeMeasureScope, androidx.compose.ui.unit.Constraints) -> Any?) {
    val context = rememberCompositionContext()
    val state = remember { SubcomposeLayoutState() }
    state.context = context
    state.block = measurePolicy
    ComposeNode<LayoutNode, UiApplier>(
        factory = { TreeNode().also { state.node = it } },
        update = {
            set(state) { this.measurePolicy = it }
            set(modifier) { this.modifier = it }
        },
    )
    DisposableEffect(state) { onDispose { state.dispose() } }
}

/** Stand-in for SubcomposeLayoutState: the slots by id and the measure block. */
class SubcomposeLayoutState : androidx.compose.ui.layout.MeasurePolicy {
    var context: CompositionContext? = null
    var block: ((androidx.compose.ui.layout.SubcomposeMeasureScope, androidx.compose.ui.unit.Constraints) -> Any?)? = null
    var node: LayoutNode? = null
    private val slots = LinkedHashMap<Any?, Slot>()

    private class Slot(val node: LayoutNode, val composition: Composition) {
        var content: Any? = null
    }

    override fun measure(scope: androidx.compose.ui.layout.MeasureScope, measurables: List<androidx.compose.ui.layout.Measurable>, constraints: Long): MeasureResult {
        val measureScope = object : androidx.compose.ui.layout.SubcomposeMeasureScope {
            override fun getDensity(): Float = scope.density
            override fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = scope.layoutDirection
            override fun subcompose(slotId: Any?, content: Any?): Any = this@SubcomposeLayoutState.subcompose(slotId, content!!)
        }
        // Slots that this pass did not subcompose are kept here with their nodes, unlike Compose,
        // which disposes or reuses them after measuring.
        return block!!.invoke(measureScope, androidx.compose.ui.unit.Constraints(constraints)) as MeasureResult
    }

    /** Composes content into the slot's node (again when the content changed) and gives its children. */
    fun subcompose(slotId: Any?, content: Any): List<androidx.compose.ui.layout.Measurable> {
        val owner = node!!
        val slot = slots.getOrPut(slotId) {
            val slotNode = TreeNode()
            slotNode.label = "[$slotId]"
            // Slot nodes stay in the order they were created, whereas Compose reorders them to
            // match the order of subcompose calls in each pass.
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
