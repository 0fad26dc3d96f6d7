// Stand-in for the onFound callback of Compose's focus-enter search: DEFAULT requests focus on the
// target found.
package app.focus

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.FocusTransactionsKt

fun interface FocusCallback {
    fun onFound(target: FocusTargetNode): Boolean

    companion object {
        val DEFAULT = FocusCallback { FocusTransactionsKt.requestFocus(it) }
    }
}
