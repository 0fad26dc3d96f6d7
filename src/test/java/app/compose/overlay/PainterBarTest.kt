/*
 * Robolectric tests for PainterBarKt's icon composables, which compose them inside a ComposeView
 * and inspect the modifier elements of the single resulting layout node. The icon helper composes
 * one PainterImage with a given tint and painter. The paint helper picks out the node's
 * PainterElement so the tests can read its colour filter and painter, and hasDefaultSize looks for
 * the 24-wide size marker. The vector test builds an ImageVector instead and checks that the
 * painter scales it by display density.
 */
package app.compose.overlay

import android.graphics.PorterDuff
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.DataElement
import androidx.compose.ui.draw.PainterElement
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An icon's tint becomes a SrcIn colour filter (none for Unspecified); 24dp when the painter has no usable size. */
@RunWith(RobolectricTestRunner::class)
class PainterBarTest {
    /**
     * Reports a fixed packed size, so each test can choose an Unspecified, an infinite or a finite
     * intrinsic size.
     */
    private class SizedPainter(private val size: Long) : androidx.compose.ui.graphics.painter.Painter() {
        override fun getIntrinsicSize() = size
    }

    /**
     * The root is expected to hold exactly one child; single() fails the test if there are none or
     * several.
     */
    private fun icon(tint: Long, painter: androidx.compose.ui.graphics.painter.Painter): androidx.compose.ui.node.LayoutNode {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { PainterBarKt.PainterImage(0, tint, runtime.ComposerImpl.of(currentComposer), androidx.compose.ui.Modifier, painter) }
        return view.root.children.single()
    }

    private fun androidx.compose.ui.node.LayoutNode.paint() = modifier.elements().filterIsInstance<PainterElement>().single()

    /**
     * The default size shows up as a "size" DataElement whose first value, the width, is 24.
     */
    private fun androidx.compose.ui.node.LayoutNode.hasDefaultSize() =
        modifier.elements().any { it is DataElement && it.key == "size" && (it.value as FloatArray)[0] == 24f }

    @Test
    fun tintAndDefaultSize() {
        val red = h0.m0_2.Color(0xFFFF0000L)
        // An Unspecified intrinsic size counts as no size at all, so the 24dp default must be
        // added.
        val unsized = icon(red, SizedPainter(androidx.compose.ui.geometry.Size.Unspecified))
        val filter = unsized.paint().colorFilter!!
        assertEquals(red, filter.color)
        assertEquals(PorterDuff.Mode.SRC_IN, filter.blendMode)
        assertTrue(unsized.hasDefaultSize())
        val density = RuntimeEnvironment.getApplication().resources.displayMetrics.density
        // The width is the 24dp default converted to pixels: at density 2 this is 48, and at
        // density 1.5 it is 36.
        assertEquals(Math.round(24 * density), unsized.width)

        // Both sides infinite also counts as no usable size, and an Unspecified tint produces no
        // colour filter.
        val untinted = icon(androidx.compose.ui.graphics.Color.Unspecified, SizedPainter(androidx.compose.ui.geometry.Size.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)))
        assertNull(untinted.paint().colorFilter)
        assertTrue(untinted.hasDefaultSize())
        // One infinite side still counts as a size, so no default is added.
        assertTrue(!icon(red, SizedPainter(androidx.compose.ui.geometry.Size.pack(Float.POSITIVE_INFINITY, 10f))).hasDefaultSize())
        assertTrue(!icon(red, SizedPainter(androidx.compose.ui.geometry.Size.pack(10f, 10f))).hasDefaultSize())
    }

    @Test
    fun vectorIconTakesItsOwnSize() {
        // The four 18f values size the vector; the assertion below expects its intrinsic width to
        // be 18 times the density, for example 54 at density 3.
        val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder("Check", 18f, 18f, 18f, 18f, 0L, 0, false, 96, null)
        val path = androidx.compose.ui.graphics.vector.PathBuilder().apply { moveTo(0f, 0f); lineTo(18f, 18f); close() }
        androidx.compose.ui.graphics.vector.ImageVector.Builder.path(builder, path.nodes, androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black, null), 1f, androidx.compose.ui.graphics.StrokeJoin.Bevel, 1f)
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { PainterBarKt.PainterImageWithState(0, androidx.compose.ui.graphics.Color.Unspecified, runtime.ComposerImpl.of(currentComposer), androidx.compose.ui.Modifier, builder.build()) }
        val node = view.root.children.single()
        val painter = node.paint().value as androidx.compose.ui.graphics.painter.Painter
        val density = RuntimeEnvironment.getApplication().resources.displayMetrics.density
        assertEquals(18f * density, androidx.compose.ui.geometry.Size.width(painter.getIntrinsicSize()), 1e-3f)
        // A vector that carries its own size gets no 24dp default.
        assertTrue(!node.hasDefaultSize())
    }
}
