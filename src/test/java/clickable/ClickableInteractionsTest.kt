/*
 * Tests a ClickableNode, an IndicationNode and a HoverIndication that share one
 * MutableInteractionSource. The first test runs drag gestures on the node. A collector records
 * every interaction, and the indication's pointer-walk coroutine tracks press and hover state. The
 * test then emits hover enter and exit through the scroll and fling coroutines and checks the
 * recorded order and pairing. The second test composes HoverIndication in a ComposeView and reads
 * the alpha it draws as presses are emitted and the main looper is idled.
 */
package clickable

import android.os.Looper
import android.view.View
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ComposeView
import app.compose.overlay.ColorProviderBlock
import app.compose.overlay.HoverIndication
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClickableInteractionsTest {
    /**
     * tryAwaitRelease returns whatever up is completed with, true for a release and false for a
     * cancel. This lets the test decide when and how each press ends.
     */
    private class Gesture(val up: CompletableDeferred<Boolean>) : PressGestureScope {
        override suspend fun tryAwaitRelease() = up.await()
    }

    /**
     * Ten yields give the collector and indication coroutines on the same runBlocking thread a
     * chance to handle emitted interactions before the assertions.
     */
    private suspend fun settle() = repeat(10) { yield() }

    @Test
    fun pressesEndInReleaseOrCancelHoverEntersAndExitsAndTheIndicationCountsThem() = runBlocking {
        val source = MutableInteractionSource()
        val node = ClickableNode(true, source, View(RuntimeEnvironment.getApplication()))
        val indication = IndicationNode(source)
        val seen = mutableListOf<Interaction>()
        // UNDISPATCHED starts the collector and the walker at once, so both subscribe before the
        // first gesture emits anything.
        val watchers = launch(start = CoroutineStart.UNDISPATCHED) {
            launch(start = CoroutineStart.UNDISPATCHED) { source.interactions.collect { seen += it } }
            PointerWalkCoroutine(indication).run()
        }
        // Held, then released or cancelled: the press is shown first and ended by the gesture.
        for (released in listOf(true, false)) {
            val up = CompletableDeferred<Boolean>()
            val gesture = launch { DragGestureCoroutine(node).run(Gesture(up), Offset(0L)) }
            // Waits until the node holds its press, so completing up afterwards takes the
            // held-then-ended path rather than the early-release one.
            while (node.pressInteraction == null) yield()
            settle()
            assertTrue(indication.isPressed)
            up.complete(released)
            gesture.join()
            settle()
            assertFalse(indication.isPressed)
            assertNull(node.pressInteraction)
        }
        // Released before the press went out: press and release together.
        DragGestureCoroutine(node).run(Gesture(CompletableDeferred(true)), Offset(0L))
        // A disabled clickable emits nothing.
        DragGestureCoroutine(ClickableNode(false, source, node.view)).run(Gesture(CompletableDeferred(true)), Offset(0L))
        val enter = HoverInteraction.Enter()
        ScrollAnimateCoroutine(source, enter).run()
        settle()
        assertTrue(indication.isHovered)
        FlingCoroutine(source, HoverInteraction.Exit(enter)).run()
        settle()
        assertFalse(indication.isHovered)
        // Cancelling stops the collector, so seen no longer changes while it is read.
        watchers.cancel()

        val kinds = seen.map { it::class.simpleName }
        // The third Press and Release come from the early release; the disabled node adds nothing.
        assertEquals(listOf("Press", "Release", "Press", "Cancel", "Press", "Release", "Enter", "Exit"), kinds)
        // Release and Cancel must carry the very Press object they end, not merely an equal one.
        assertTrue((seen[1] as PressInteraction.Release).press === seen[0])
        assertTrue((seen[3] as PressInteraction.Cancel).press === seen[2])
    }

    @Test
    fun hoverIndicationDrawsFullyWhilePressedAndFadesAfter() {
        val source = MutableInteractionSource()
        var instance: IndicationInstance? = null
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { instance = HoverIndication(ColorProviderBlock.Instance).rememberUpdatedInstance(source, runtime.ComposerImpl.of(currentComposer)) }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // The expected colour is the base colour copied with PressedAlpha, written as hex to match
        // the entries in the draw log.
        val colour = java.lang.Long.toHexString(androidx.compose.ui.graphics.Color.copy(0xFF000000L shl 32, HoverIndication.PressedAlpha))
        // Each call draws into a fresh scope and returns only that scope's log, so earlier draws
        // never mix in.
        fun draw(): List<String> = androidx.compose.ui.node.LayoutNodeDrawScope(0L).also { instance!!.drawIndication(it) }.drawn

        assertEquals(listOf("rect $colour alpha 0.0", "content"), draw())
        val press = PressInteraction.Press(Offset(0L))
        runBlocking { source.emit(press) }
        looper.idle()
        assertEquals(listOf("rect $colour alpha 1.0", "content"), draw())
        runBlocking { source.emit(PressInteraction.Release(press)) }
        // Two seconds of looper time lets the fade that follows the release finish, bringing alpha
        // back to 0.
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("rect $colour alpha 0.0", "content"), draw())
        view.dispose()
    }
}
