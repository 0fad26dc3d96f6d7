/*
 * Emits one interaction to the source, then disposes the given handle, if there is one, once the
 * emit has returned.
 */
package clickable

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.DisposableHandle

class ScrollDispatchCoroutine(private val host: MutableInteractionSource, private val event: Interaction, private val scope: DisposableHandle?) {
    suspend fun run() {
        host.emit(event)
        scope?.dispose()
    }
}
