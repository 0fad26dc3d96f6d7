// Stand-in for foundation's DefaultDebugIndicationInstance collector (kind 2 of an R8-merged
// collector): counts presses, hovers and focuses and sets the node's flags from the counts.
package app.indication

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import clickable.IndicationNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCountCollector(private val presses: Ref.IntRef, private val hovers: Ref.IntRef,
                                private val focuses: Ref.IntRef, private val node: IndicationNode,
                                @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> presses.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> presses.element--
            is HoverInteraction.Enter -> hovers.element++
            is HoverInteraction.Exit -> hovers.element--
            is FocusInteraction.Focus -> focuses.element++
            is FocusInteraction.Unfocus -> focuses.element--
        }
        // All three flags are set on every emission and no redraw is requested, unlike
        // foundation's default indication node, which calls invalidateDraw when a flag changes.
        node.isPressed = presses.element > 0
        node.isHovered = hovers.element > 0
        node.isFocused = focuses.element > 0
    }
}
