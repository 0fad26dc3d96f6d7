// Stand-in for androidx.compose.ui.Modifier: modifiers are data, elements collected in a chain
// (the Java aliases a0.o_2 and below carry the chain logic as default methods).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier
    fun elements(): List<Modifier>

    /** Modifier.Node: a0.n_2 holds the fields. */
    abstract class Node {
        abstract val node: Node
        abstract val isAttached: Boolean
        abstract val child: Node?
        abstract val kindSet: Int
        abstract val aggregateChildKindSet: Int
    }

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun elements(): List<Modifier> = emptyList()
    }
}

/** Two chains joined by then. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : ui.Modifier {
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()
}

/** One element as data: key names what it is (text, click, input, semantics, padding, size...). */
open class DataElement(@JvmField val key: String, @JvmField val value: Any?) : ui.Modifier {
    override fun toString() = "$key=$value"
}
