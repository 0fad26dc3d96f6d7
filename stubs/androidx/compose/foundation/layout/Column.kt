// Stand-in for androidx.compose.foundation.layout's Column, ColumnScope and the size and padding
// modifiers Kotlin calls: each emits a androidx.compose.ui.node.LayoutNode node or adds a data element.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.DataElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.node.LayoutNode

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
    fun Modifier.weight(weight: Float): Modifier
}

object ColumnScopeInstance : ColumnScope, layouts.ColumnScopeValue {
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(DataElement("parent.align", alignment))
    /**
     * No check here, while the library throws for a weight not above zero and also takes a fill
     * flag.
     */
    override fun Modifier.weight(weight: Float): Modifier = then(DataElement("parent.weight", weight))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.a,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout(androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }
}

/** A node with a measure policy and a modifier, its children from content. */
@Composable
fun Layout(policy: androidx.compose.ui.layout.MeasurePolicy, modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { app.node.TreeNode() },
        update = {
            set(policy) { this.measurePolicy = it }
            set(modifier) { this.modifier = it }
        },
        content = content,
    )
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(fraction, fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(fraction, Float.NaN))
/**
 * A negative value is kept here, while the library throws for negative padding.
 */
fun Modifier.padding(all: Dp): Modifier = then(DataElement("padding", floatArrayOf(all.value, all.value, all.value, all.value)))
fun Modifier.size(size: Dp): Modifier = then(DataElement("size", floatArrayOf(size.value, size.value)))
fun Modifier.height(height: Dp): Modifier = then(DataElement("size", floatArrayOf(Float.NaN, height.value)))
