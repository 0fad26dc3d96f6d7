// Stand-in for foundation's interaction package: interactions, a source backed by a shared flow,
// and collectIsPressedAsState / collectIsFocusedAsState.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

/**
 * Lacks the library's non-suspending tryEmit.
 */
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

private class MutableInteractionSourceImpl : MutableInteractionSource, interaction.MutableInteractions {
    // Without the library's drop-oldest overflow, emit here suspends once a slow collector leaves
    // 16 interactions unread, where the library drops the oldest instead.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

/** Reports whether any press is under way, after each interaction. */
suspend fun collectPressed(source: InteractionSource, onChange: (Boolean) -> Unit) {
    val presses = mutableListOf<PressInteraction.Press>()
    source.interactions.collect {
        when (it) {
            is PressInteraction.Press -> presses.add(it)
            is PressInteraction.Release -> presses.remove(it.press)
            is PressInteraction.Cancel -> presses.remove(it.press)
        }
        onChange(presses.isNotEmpty())
    }
}

/** Reports whether the source holds focus, after each interaction. */
suspend fun collectFocused(source: InteractionSource, onChange: (Boolean) -> Unit) {
    val focuses = mutableListOf<FocusInteraction.Focus>()
    source.interactions.collect {
        when (it) {
            is FocusInteraction.Focus -> focuses.add(it)
            is FocusInteraction.Unfocus -> focuses.remove(it.focus)
        }
        onChange(focuses.isNotEmpty())
    }
}

@Composable
fun collectIsFocusedAsState(source: InteractionSource): State<Boolean> {
    val focused = remember { mutableStateOf(false) }
    LaunchedEffect(source) { collectFocused(source) { focused.value = it } }
    return focused
}
