/*
 * For an enabled owner that has an interaction source, runs NestedScrollCoroutine inside a child
 * coroutineScope, so this call returns only after that press sequence and its launched child
 * finish.
 */
package clickable

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

class DragGestureCoroutine(private val owner: ClickableNode) {
    suspend fun run(scroller: PressGestureScope, offset: Offset) {
        if (owner.enabled) {
            owner.interactionSource?.let { source ->
                coroutineScope {
                    NestedScrollCoroutine(scroller, offset, source, owner).run(this)
                }
            }
        }
    }
}
