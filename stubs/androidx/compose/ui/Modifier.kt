// Stand-in for androidx.compose.ui.Modifier: modifiers are data, elements collected in a chain
// (then joins two chains, dropping an empty one; elements lists the chain).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier {
        if (other.elements().isEmpty()) return this
        if (elements().isEmpty()) return other
        return CombinedModifier(this, other)
    }

    fun elements(): List<Modifier> = listOf(this)

    /**
     * Modifier.Node: node, isAttached, parent, kindSet, aggregateChildKindSet, child, and layoutNode (what
     * requireLayoutNode answers; set on each layout node's chain head).
     */
    abstract class Node {
        @JvmField var node: Node = this
        @JvmField var isAttached: Boolean = false
        @JvmField var parent: Node? = null
        @JvmField var kindSet: Int = 0
        @JvmField var aggregateChildKindSet: Int = 0
        @JvmField var child: Node? = null
        @JvmField var layoutNode: androidx.compose.ui.node.LayoutNode? = null
    }

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun elements(): List<Modifier> = emptyList()
    }
}

/** Two chains joined by then. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()
}

/** One element as data: key names what it is (text, click, input, semantics, padding, size...). */
open class DataElement(@JvmField val key: String, @JvmField val value: Any?) : Modifier {
    override fun toString() = "$key=$value"
}
