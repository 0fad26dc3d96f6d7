// Stand-in for foundation's hasScrollableContainer traverse block (kind 2 of an R8-merged lambda):
// an ancestor found by the scrollable-container key marks the clickable as inside one and ends the walk.
package app.node

import kotlin.jvm.internal.Ref

class ScrollableAncestorCheck(private val found: Ref.BooleanRef, @Suppress("UNUSED_PARAMETER") kind: Int) : (androidx.compose.ui.node.TraversableNode) -> Boolean {
    override fun invoke(node: androidx.compose.ui.node.TraversableNode): Boolean {
        found.element = true
        return false
    }
}
