// Stand-in for androidx.compose.runtime's MonotonicFrameClock lookup: the context's real clock,
// whose next frame awaitFrame waits for.
package app.compose

import androidx.compose.runtime.MonotonicFrameClock
import app.common.frameClockFor
import kotlin.coroutines.CoroutineContext

object ComposerUtils {
    @JvmStatic
    fun getFrameClock(context: CoroutineContext) = FrameClock(frameClockFor(context))

    class FrameClock(private val clock: MonotonicFrameClock) : MonotonicFrameClock by clock {
        suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
    }
}
