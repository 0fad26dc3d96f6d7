// Stand-in for androidx.compose.ui.node.LayoutNode: the one UI node. It holds its children, the
// modifier chain (data), the measure policy, and the size and position the last pass gave it.
package androidx.compose.ui.node

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.DataElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult

open class LayoutNode : androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.Measurable {
    @JvmField val children = ArrayList<LayoutNode>()
    @JvmField var parent: LayoutNode? = null
    @JvmField var localMap: Any? = null
    @JvmField var keyHash = 0
    @JvmField val nodes = NodeChain().also { it.head.layoutNode = this }
    /** The host's density on the root; children read it through their parents. */
    @JvmField var rootDensity = 1f
    var modifier: Modifier = Modifier
    var measurePolicy: androidx.compose.ui.layout.MeasurePolicy? = null
    @JvmField var width = 0
    @JvmField var height = 0
    /** Position relative to the parent's content origin (after the parent's padding). */
    @JvmField var x = 0
    @JvmField var y = 0
    @JvmField var padLeft = 0
    @JvmField var padTop = 0
    @JvmField var placed = false
    @JvmField var result: MeasureResult? = null
    /** A name for the printed tree (subcomposition slots). */
    @JvmField var label: String? = null

    fun s(): LayoutNode? = parent

    val density: Float get() = parent?.density ?: rootDensity

    val scope: androidx.compose.ui.layout.MeasureScope = object : androidx.compose.ui.layout.MeasureScope {
        override fun getDensity(): Float = this@LayoutNode.density
        override fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr
    }

    val placeable: androidx.compose.ui.layout.Placeable = object : androidx.compose.ui.layout.Placeable() {
        override fun placeAt(x: Int, y: Int) {
            this@LayoutNode.x = x
            this@LayoutNode.y = y
            placed = true
            result?.placement?.invoke(androidx.compose.ui.layout.Placeable.PlacementScope())
            @Suppress("UNCHECKED_CAST")
            values("onPositioned").forEach { (it as (Any?) -> Any?).invoke(this@LayoutNode) }
        }
    }

    fun insert(index: Int, child: LayoutNode) {
        child.parent = this
        children.add(index, child)
    }

    fun remove(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(children.subList(from, from + count))
        children.subList(from, from + count).clear()
        children.addAll(if (to > from) to - count else to, moved)
    }

    fun clear() {
        children.forEach { it.parent = null }
        children.clear()
    }

    /** The data elements of the modifier chain with this key, outermost first. */
    fun values(key: String): List<Any?> =
        modifier.elements().filter { it is DataElement && it.key == key }.map { (it as DataElement).value }

    /** The texts this node shows or describes. */
    fun texts(): List<String> =
        (values("text") + values("contentDescription")).filterIsInstance<String>()

    override fun getParentData(): Any? = modifier.elements().filter { it is DataElement && it.key.startsWith("parent.") }
        .associate { (it as DataElement).key to it.value }.ifEmpty { null }

    private fun px(dp: Float) = Math.round(dp * density)

    /** Measure: layout elements of the modifier narrow the constraints, then the policy runs. */
    override fun measure(constraints: Long): androidx.compose.ui.layout.Placeable {
        var c = constraints
        var left = 0; var top = 0; var right = 0; var bottom = 0
        for (e in modifier.elements()) {
            if (e !is DataElement) continue
            when (e.key) {
                "padding" -> {
                    val p = e.value as FloatArray
                    val l = px(p[0]); val t = px(p[1]); val r = px(p[2]); val b = px(p[3])
                    left += l; top += t; right += r; bottom += b
                    c = Constraints.offset(c, -(l + r), -(t + b))
                }
                "size" -> {
                    val s = e.value as FloatArray
                    val w = if (s[0].isNaN()) -1 else Constraints.constrainWidth(c, px(s[0]))
                    val h = if (s[1].isNaN()) -1 else Constraints.constrainHeight(c, px(s[1]))
                    c = Constraints.make(if (w < 0) Constraints.minWidth(c) else w, if (w < 0) Constraints.maxWidth(c) else w,
                        if (h < 0) Constraints.minHeight(c) else h, if (h < 0) Constraints.maxHeight(c) else h)
                }
                "fill" -> {
                    val f = e.value as FloatArray
                    if (!f[0].isNaN() && Constraints.maxWidth(c) != Constraints.INF) {
                        val w = Constraints.constrainWidth(c, Math.round(Constraints.maxWidth(c) * f[0]))
                        c = Constraints.make(w, w, Constraints.minHeight(c), Constraints.maxHeight(c))
                    }
                    if (!f[1].isNaN() && Constraints.maxHeight(c) != Constraints.INF) {
                        val h = Constraints.constrainHeight(c, Math.round(Constraints.maxHeight(c) * f[1]))
                        c = Constraints.make(Constraints.minWidth(c), Constraints.maxWidth(c), h, h)
                    }
                }
            }
        }
        val res = (measurePolicy ?: androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START).measure(scope, children, c)
        result = res
        padLeft = left
        padTop = top
        width = Constraints.constrainWidth(constraints, res.width + left + right)
        height = Constraints.constrainHeight(constraints, res.height + top + bottom)
        placeable.width = width
        placeable.height = height
        return placeable
    }

    /** Measures and places this node as a root within the given size. */
    fun measureAndPlace(width: Int, height: Int) {
        measure(Constraints.make(0, width, 0, height))
        androidx.compose.ui.layout.Placeable.PlacementScope.place(null, placeable, 0, 0)
    }

    /** The node's position on the screen. */
    fun absoluteX(): Int = (parent?.let { it.absoluteX() + it.padLeft } ?: 0) + x
    fun absoluteY(): Int = (parent?.let { it.absoluteY() + it.padTop } ?: 0) + y

    /** The tree from here, one node a line, indented by depth: name, texts, size and position. */
    fun dump(out: StringBuilder = StringBuilder(), depth: Int = 0): String {
        out.append("  ".repeat(depth)).append(label ?: measurePolicy?.toString() ?: "Layout")
        texts().forEach { out.append(" \"").append(it).append('"') }
        if (values("click").isNotEmpty()) out.append(" [clickable]")
        if (values("input").isNotEmpty()) out.append(" [input]")
        if (label == null) out.append(" ").append(width).append('x').append(height)
            .append(" @").append(absoluteX()).append(',').append(absoluteY())
        out.append('\n')
        children.forEach { it.dump(out, depth + 1) }
        return out.toString()
    }

    override fun toString() = dump()

    /** NodeChain: the head (whose layoutNode is this node) and the tail of the Modifier.Node chain. */
    class NodeChain {
        @JvmField var head: Modifier.Node = object : Modifier.Node() {}
        @JvmField var tail: Modifier.Node? = null
    }
}
