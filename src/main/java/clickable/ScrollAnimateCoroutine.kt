/*
 * Emits the given hover-enter interaction to the interaction source and suspends until the emit
 * returns.
 */
package clickable

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

class ScrollAnimateCoroutine(private val host: MutableInteractionSource, private val `object`: HoverInteraction.Enter) {
    suspend fun run() {
        host.emit(`object`)
    }
}
