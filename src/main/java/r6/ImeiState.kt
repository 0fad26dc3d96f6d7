/*
 * The screen's states form a sealed hierarchy: Idle alone, and Loading, Error and Success under
 * ImeiResult. Each also implements the matching UiState interface.
 */
package r6

import lazy.LazyValue
import network.IdleState
import network.LoadingState
import network.UiState
import q6.ShareErrorPage

sealed class ImeiState : UiState {
    object Idle : ImeiState(), IdleState
}

sealed class ImeiResult : ImeiState() {
    object Loading : ImeiResult(), LoadingState

    /** message is a lazy string resource. */
    data class Error(override val message: LazyValue) : ImeiResult(), UiState.Error<LazyValue>

    data class Success(val page: ShareErrorPage) : ImeiResult(), UiState.Success<ShareErrorPage> {
        override val data get() = page
    }
}
