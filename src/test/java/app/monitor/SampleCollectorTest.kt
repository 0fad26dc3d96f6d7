package app.monitor

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.ui.MotionDurationScale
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

/** B7: SampleCollector drives its transition frame by frame until its scope ends; the layer kinds. */
class SampleCollectorTest {
    private val halfSpeed = object : MotionDurationScale {
        override val scaleFactor = 2f
    }

    @Test
    fun drivesTheTransitionAtTheContextScaleAndStopsWithItsScope() = runBlocking {
        val clock = BroadcastFrameClock()
        val transition = n0_2(1_000L)
        val scope = CoroutineScope(Job() + halfSpeed)
        val collecting = launch(clock) { SampleCollector(transition).collect(scope) }
        suspend fun frame(nanos: Long) {
            yield()
            clock.sendFrame(nanos)
            yield()
        }
        frame(1_000L)
        assertEquals(1_000L, transition.g.state.longValue)
        assertEquals(true, transition.a.a.value)
        frame(1_600L)
        assertEquals(300L, transition.f.state.longValue)
        frame(3_000L)
        assertEquals(1_000L, transition.f.state.longValue)
        assertEquals(false, transition.a.a.value)
        assertEquals(Long.MIN_VALUE, transition.g.state.longValue)
        assertFalse(collecting.isCompleted)
        scope.cancel()
        frame(4_000L)
        withTimeout(1_000L) { collecting.join() }
        assertTrue(collecting.isCompleted)
    }

    @Test
    fun layerBlockKinds() {
        val layer = LayerScope()
        layer.graphicsDensity = 2.5f
        val shape = A.e_2(8f)
        ScaledLayerBlock(4f, 0, shape).invoke(layer)
        assertEquals(10f, layer.shadowElevation)
        assertTrue(layer.clip)
        assertEquals(shape, layer.shape)

        val size = O.w_2.A(g0.i_2(g0.i_2.pack(0f, 0f)), O.h0_2.y)
        ScaledLayerBlock(0.5f, size).invoke(g0.i_2(g0.i_2.pack(100f, 50f)))
        assertEquals(g0.i_2(g0.i_2.pack(50f, 25f)), size.value)
    }
}
