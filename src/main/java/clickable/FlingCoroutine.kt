/*
 * Emits the given hover-exit interaction to the interaction source and suspends until the emit
 * returns.
 */
package clickable

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

class FlingCoroutine(private val host: MutableInteractionSource, private val event: HoverInteraction.Exit) {
    suspend fun run() {
        host.emit(event)
    }
}
