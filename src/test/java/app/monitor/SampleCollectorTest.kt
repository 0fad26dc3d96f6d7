/*
 * Covers three overlay pieces: SampleCollector advancing a Transition from frames of a
 * BroadcastFrameClock, ScaledLayerBlock in its layer and size forms, and AreaPainter drawing
 * content and then its areas. The collector test sends frames by hand and yields around each one
 * so the collecting coroutine can run. Between frames it reads the transition's start time, play
 * time and running flag.
 */
package app.monitor

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.ui.MotionDurationScale
import app.compose.overlay.AreaPainter
import app.compose.overlay.ScaledLayerBlock
import app.graphics.LayerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** SampleCollector drives its transition frame by frame until its scope ends; layer kinds; AreaPainter. */
class SampleCollectorTest {
    /**
     * A motion scale of 2 halves playback speed: elapsed frame time is divided by 2 before it
     * becomes play time.
     */
    private val halfSpeed = object : MotionDurationScale {
        override val scaleFactor = 2f
    }

    @Test
    fun drivesTheTransitionAtTheContextScaleAndStopsWithItsScope() = runBlocking {
        val clock = BroadcastFrameClock()
        // A transition lasting 1000 of play time, in the same nanosecond units as the frame times.
        val transition = Transition(1_000L)
        val scope = CoroutineScope(Job() + halfSpeed)
        val collecting = launch(clock) { SampleCollector(transition).collect(scope) }
        suspend fun frame(nanos: Long) {
            yield()
            clock.sendFrame(nanos)
            yield()
        }
        // The first frame only records the start time, 1000, and marks the transition running.
        frame(1_000L)
        assertEquals(1_000L, transition.startTimeNanos.state.longValue)
        assertEquals(true, transition.transitionState.isRunning.value)
        // 600 after the start, divided by 2, gives a play time of 300.
        frame(1_600L)
        assertEquals(300L, transition.playTimeNanos.state.longValue)
        // At 3000 the scaled time (3000 - 1000) / 2 = 1000 reaches the duration. Running ends and
        // the start time resets to Long.MIN_VALUE, yet collection goes on.
        frame(3_000L)
        assertEquals(1_000L, transition.playTimeNanos.state.longValue)
        assertEquals(false, transition.transitionState.isRunning.value)
        assertEquals(Long.MIN_VALUE, transition.startTimeNanos.state.longValue)
        assertFalse(collecting.isCompleted)
        // After the scope is cancelled, one more frame is sent, and collect must then complete
        // within the timeout.
        scope.cancel()
        frame(4_000L)
        withTimeout(1_000L) { collecting.join() }
        assertTrue(collecting.isCompleted)
    }

    @Test
    fun layerBlockKinds() {
        val layer = LayerScope()
        layer.graphicsDensity = 2.5f
        val shape = androidx.compose.foundation.shape.RoundedCornerShape(8f)
        // Shadow elevation is the given 4 times graphicsDensity 2.5, so 10; clip is turned on and
        // the shape is passed through.
        ScaledLayerBlock(4f, 0, shape).invoke(layer)
        assertEquals(10f, layer.shadowElevation)
        assertTrue(layer.clip)
        assertEquals(shape, layer.shape)

        // A size state starting at zero. The size form writes the invoked size times 0.5 into it,
        // so 100 by 50 becomes 50 by 25.
        val size = runtime.ComposerUtils.mutableStateOf(androidx.compose.ui.geometry.Size(androidx.compose.ui.geometry.Size.pack(0f, 0f)), O.h0_2.y)
        ScaledLayerBlock(0.5f, size).invoke(androidx.compose.ui.geometry.Size(androidx.compose.ui.geometry.Size.pack(100f, 50f)))
        assertEquals(androidx.compose.ui.geometry.Size(androidx.compose.ui.geometry.Size.pack(50f, 25f)), size.value)
    }

    @Test
    fun areaPainterDrawsContentThenEachAreaOpaque() {
        // A half-transparent red, yet each area must be drawn fully opaque.
        val halfRed = h0.m0_2.Color(0x80FF0000L)
        val areas = listOf(androidx.compose.ui.geometry.Rect(0f, 0f, 10f, 10f), androidx.compose.ui.geometry.Rect(5f, 5f, 20f, 30f))
        val scope = androidx.compose.ui.node.LayoutNodeDrawScope(androidx.compose.ui.geometry.Size.pack(100f, 100f))
        AreaPainter(areas, 0L, halfRed, 1f, androidx.compose.ui.unit.Density { 1f }, null).draw(scope)
        // Expected log line for one area: the opaque colour in hex with alpha 1.0. Content is
        // drawn first, then one line per area, overlapping areas included.
        val rect = "rect " + java.lang.Long.toHexString(h0.m0_2.Color(0xFFFF0000L)) + " alpha 1.0"
        assertEquals(listOf("content", rect, rect), scope.drawn)
        val empty = androidx.compose.ui.node.LayoutNodeDrawScope(0L)
        // With no areas only the content is drawn.
        AreaPainter(emptyList(), 0L, halfRed, 1f, androidx.compose.ui.unit.Density { 1f }, null).draw(empty)
        assertEquals(listOf("content"), empty.drawn)
    }
}
