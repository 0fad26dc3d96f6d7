/*
 * Follows one press from touch to lift. It launches ParentScrollCoroutine, which may wait before
 * it emits a Press and stores it in owner.pressInteraction, while this coroutine waits for the
 * pointer to lift. Whether that Press went out before the lift decides which interactions follow.
 * Every path ends with pressInteraction cleared.
 */
package clickable

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class NestedScrollCoroutine(private val scroller: PressGestureScope, private val type: Offset, private val host: MutableInteractionSource, private val owner: ClickableNodeBase) {
    suspend fun run(scope: CoroutineScope) {
        val gesture = scope.launch {
            ParentScrollCoroutine(owner, type, host).run()
        }
        // True when the pointer is released and false when the gesture is cancelled; the delayed
        // Press may still be pending while this suspends.
        val released = scroller.tryAwaitRelease()

        // The delayed press was already emitted: finish it as released or cancelled
        if (!gesture.isActive) {
            val pending = owner.pressInteraction
            if (pending != null) {
                val event = if (released) {
                    PressInteraction.Release(pending)

                } else {
                    PressInteraction.Cancel(pending)
                }

                host.emit(event)
            }

            owner.pressInteraction = null

            return
        }

        // Released before the delayed press went out: emit press and release at once
        gesture.cancelAndJoin()
        // A cancelled gesture at this point emits nothing, because no Press was ever sent.
        if (released) {
            val scroll = PressInteraction.Press(type)
            val release = PressInteraction.Release(scroll)
            host.emit(scroll)
            host.emit(release)
        }

        owner.pressInteraction = null
    }
}
