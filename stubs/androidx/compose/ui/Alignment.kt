// Stand-in for androidx.compose.ui.Alignment: where a box of a size sits in a space (a0.g_2 is
// the bias implementation).
package androidx.compose.ui

interface Alignment {
    /** x in the high 32 bits, y in the low 32 bits. */
    fun align(width: Int, height: Int, spaceWidth: Int, spaceHeight: Int): Long

    interface Horizontal {
        fun align(size: Int, space: Int): Int
    }

    interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        @JvmField val TopStart: a0.g_2 = a0.g_2(-1f, -1f)
        @JvmField val Center: Alignment = a0.g_2(0f, 0f)
        @JvmField val Top: a0.g_2.b_2 = a0.g_2.b_2(-1f)
        @JvmField val CenterVertically: a0.g_2.b_2 = a0.g_2.b_2(0f)
        @JvmField val Bottom: Vertical = a0.g_2.b_2(1f)
        @JvmField val Start: a0.g_2.a_2 = a0.g_2.a_2(-1f)
        @JvmField val CenterHorizontally: Horizontal = a0.g_2.a_2(0f)
        @JvmField val End: Horizontal = a0.g_2.a_2(1f)
    }
}
