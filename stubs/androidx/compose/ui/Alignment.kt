// Stand-in for androidx.compose.ui.Alignment: where a box of a size sits in a space (androidx.compose.ui.BiasAlignment is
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
        @JvmField val TopStart: androidx.compose.ui.BiasAlignment = androidx.compose.ui.BiasAlignment(-1f, -1f)
        @JvmField val Center: Alignment = androidx.compose.ui.BiasAlignment(0f, 0f)
        @JvmField val Top: androidx.compose.ui.BiasAlignment.Vertical = androidx.compose.ui.BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: androidx.compose.ui.BiasAlignment.Vertical = androidx.compose.ui.BiasAlignment.Vertical(0f)
        @JvmField val Bottom: Vertical = androidx.compose.ui.BiasAlignment.Vertical(1f)
        @JvmField val Start: androidx.compose.ui.BiasAlignment.Horizontal = androidx.compose.ui.BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally: Horizontal = androidx.compose.ui.BiasAlignment.Horizontal(0f)
        @JvmField val End: Horizontal = androidx.compose.ui.BiasAlignment.Horizontal(1f)
    }
}
