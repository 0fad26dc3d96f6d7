// Stand-in for animation-core's animateFloatAsState over a spring: each frame moves the value along
// a damped spring toward the target until it is within the visibility threshold.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.sqrt

@Composable
fun animateSpring(target: Float, dampingRatio: Float, stiffness: Float, threshold: Float): State<Float> {
    val value = remember { mutableFloatStateOf(target) }
    LaunchedEffect(target) {
        val omega = sqrt(stiffness.toDouble())
        val zeta = dampingRatio.toDouble()
        var offset = (value.floatValue - target).toDouble()
        var velocity = 0.0
        var last = withFrameNanos { it }
        while (abs(offset) >= threshold || abs(velocity) >= threshold) {
            val now = withFrameNanos { it }
            val t = (now - last) / 1e9
            last = now
            // The spring equation, integrated in small slices for stability.
            val steps = 8
            repeat(steps) {
                val dt = t / steps
                val accel = -omega * omega * offset - 2 * zeta * omega * velocity
                velocity += accel * dt
                offset += velocity * dt
            }
            value.floatValue = (target + offset).toFloat()
        }
        value.floatValue = target
    }
    return value
}
