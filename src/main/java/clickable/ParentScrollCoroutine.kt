/*
 * Emits the Press for a touch and stores it in owner.pressInteraction for NestedScrollCoroutine to
 * release or cancel. It first waits ClickableConstants.PRESS_DELAY when an ancestor node reports a
 * scrollable container or an ancestor view asks to delay its children's pressed state.
 */
package clickable

import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.traverseAncestors
import app.node.ScrollableAncestorCheck
import app.util.ParcelUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class ParentScrollCoroutine(private val owner: ClickableNodeBase, private val type: Offset, private val host: MutableInteractionSource) {
    suspend fun run() {
        // Ask the matching ancestor nodes first; only fall back to the view hierarchy when none answered
        val inScrollable = Ref.BooleanRef()
        // inScrollable starts false and is read only after the traversal, so only the visitor can
        // set it.
        owner.traverseAncestors(ScrollableContainerNode.TraverseKey, ScrollableAncestorCheck(inScrollable, 2))

        var changed = false

        if (!inScrollable.element) {
            var parent: ViewParent? = ParcelUtils.getView(owner).parent

            // Walks up the view parents and stops at the first ViewGroup whose
            // shouldDelayChildPressedState returns true; a parent that is not a ViewGroup ends the
            // walk with no delay.
            while (parent != null && parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    changed = true
                    break
                }

                parent = parent.parent
            }
        } else {
            changed = true
        }

        if (changed) {
            delay(ClickableConstants.PRESS_DELAY)
        }

        val scroll = PressInteraction.Press(type)
        host.emit(scroll)
        // Stored only after the emit. If this coroutine is cancelled during the delay, neither the
        // emit nor the store happens.
        owner.pressInteraction = scroll
    }
}
