// Stand-in for a layout node's owner-update holder: hands its state to its owner.
package app.node

class NodeLayoutDelegate(private val owner: Owner, val state: Any?) {
    fun owner() = owner

    fun interface Owner {
        fun update(state: Any?)
    }
}
