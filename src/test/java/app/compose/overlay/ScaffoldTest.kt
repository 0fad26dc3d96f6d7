/*
 * Robolectric tests that compose ScaffoldKt.Scaffold in a ComposeView with fixed-size Label slots
 * and check where each slot lands. Each Label carries a text marker that view.find locates and a
 * size marker that fixes its width at 60 and its height per slot, so every position follows from
 * simple sums. The first test checks placement, body padding and the content colour the body sees.
 * The second changes a mutable top-bar height and checks that the body is padded again after
 * recomposition, with a zero-height FAB leaving no gap.
 */
package app.compose.overlay

import android.os.Looper
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.FixedIntInsets
import androidx.compose.foundation.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.DataElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScaffoldTest {
    @Composable
    private fun Label(text: String, height: Int) {
        // The text marker lets view.find locate the node, and the size marker fixes it at 60 wide
        // by the given height.
        Layout(BoxMeasurePolicy.TOP_START, Modifier.then(DataElement("text", text)).then(DataElement("size", floatArrayOf(60f, height.toFloat())))) {}
    }

    /** The scaffold composes its slots while measuring, places them by their sizes and the insets, and gives its content colour. */
    @Test
    fun scaffoldPlacesItsSlots() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val top: @Composable () -> Unit = { Label("Top bar", 40) }
        val bottom: @Composable () -> Unit = { Label("Bottom bar", 30) }
        val snackbar: @Composable () -> Unit = { Label("Snackbar", 20) }
        val fab: @Composable () -> Unit = { Label("Fab", 10) }
        // The colour is shifted into the upper 32 bits, where a packed Color keeps its value, so
        // it can be compared directly with the value the body reads from LocalContentColor.
        val contentColor = 0xFF336699L shl 32
        var seenColor = 0L
        // The body records the content colour it sees and writes its padding into its label, so
        // the test can read both back.
        val content: @Composable (Any?) -> Unit = { padding ->
            val p = padding as androidx.compose.foundation.layout.PaddingValues
            seenColor = (runtime.ComposerImpl.of(currentComposer).consume(locals.ContentColorKt.LocalContentColor) as androidx.compose.ui.graphics.Color).value
            Label("Body ${p.top()}/${p.bottom()}", 100)
        }
        view.setContent {
            // Slots are passed as composable lambdas in the order top bar, bottom bar, snackbar,
            // FAB and then the body.
            ScaffoldKt.Scaffold(
                Modifier, runtime.internal.ComposableLambdaImpl(1, true, top), runtime.internal.ComposableLambdaImpl(2, true, bottom), runtime.internal.ComposableLambdaImpl(3, true, snackbar),
                runtime.internal.ComposableLambdaImpl(4, true, fab), FabPosition.End, 0L, contentColor, FixedIntInsets(0, 5, 0, 7), 0.5f, 0f, false,
                runtime.internal.ComposableLambdaImpl(5, true, content), runtime.ComposerImpl.of(currentComposer), 0, 0,
            )
        }
        // Composition and layout run on the main looper, so it is idled before any position is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val tree = view.dump()
        println(tree)
        val height = view.root.height
        assertEquals(0, view.find("Top bar")!!.absoluteY())
        // With a 30-high bottom bar, the bar starts 30 pixels above the root's bottom edge.
        assertEquals(height - 30, view.find("Bottom bar")!!.absoluteY())
        // The body gets the top bar's height as top padding and the bottom bar's as bottom padding.
        assertTrue(tree, view.find("Body 40.0/30.0") != null)
        assertEquals(contentColor, seenColor)
        // The FAB sits above the bottom bar with 16dp spacing; the snackbar above the FAB.
        assertEquals(height - (30 + 10 + 16), view.find("Fab")!!.absoluteY())
        // The FAB is 60 wide and sits 16 in from the right edge, which matches FabPosition.End.
        assertEquals(view.root.width - 16 - 60, view.find("Fab")!!.absoluteX())
        // Stacking up from the bottom gives bar 30, FAB 10, spacing 16 and snackbar 20; with a
        // 1000-high root, the snackbar top would be at 1000 - 76 = 924.
        assertEquals(height - (30 + 10 + 16 + 20), view.find("Snackbar")!!.absoluteY())
    }

    /** A zero-height FAB is dropped (the snackbar sits on the bottom bar), and a changed top bar re-pads the body. */
    @Test
    fun scaffoldFollowsStateAndDropsAnEmptyFab() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        // Reading this state inside the top-bar slot makes the scaffold measure again whenever it
        // changes.
        val topHeight = mutableStateOf(40)
        val top: @Composable () -> Unit = { Label("Top bar", topHeight.value) }
        val bottom: @Composable () -> Unit = { Label("Bottom bar", 30) }
        val snackbar: @Composable () -> Unit = { Label("Snackbar", 20) }
        // A FAB of height 0 counts as absent, so no FAB spacing is added.
        val fab: @Composable () -> Unit = { Label("Fab", 0) }
        val content: @Composable (Any?) -> Unit = { padding -> Label("Body ${(padding as androidx.compose.foundation.layout.PaddingValues).top()}", 100) }
        view.setContent {
            ScaffoldKt.Scaffold(
                Modifier, runtime.internal.ComposableLambdaImpl(1, true, top), runtime.internal.ComposableLambdaImpl(2, true, bottom), runtime.internal.ComposableLambdaImpl(3, true, snackbar),
                runtime.internal.ComposableLambdaImpl(4, true, fab), FabPosition.End, 0L, 0L, FixedIntInsets(0, 0, 0, 0), 0.5f, 0f, false,
                runtime.internal.ComposableLambdaImpl(5, true, content), runtime.ComposerImpl.of(currentComposer), 0, 0,
            )
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val height = view.root.height
        // Only the bottom bar and snackbar heights count here; with a 1000-high root, the snackbar
        // would sit at 950.
        assertEquals(height - (30 + 20), view.find("Snackbar")!!.absoluteY())
        assertTrue(view.dump(), view.find("Body 40.0") != null)
        // Changing the top-bar height must recompose the scaffold and pad the body again, which
        // shows after the next idle.
        topHeight.value = 60
        looper.idle()
        assertTrue(view.dump(), view.find("Body 60.0") != null)
        assertEquals(60, view.find("Top bar")!!.height)
    }
}
