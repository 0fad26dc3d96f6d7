package network

/** The screen's names for the view model's states (r6.ImeiState implements them). */
interface UiState {
    interface Error<T> : UiState {
        val message: T
    }

    interface Success<T> : UiState {
        val data: T?
    }
}

interface IdleState : UiState

interface LoadingState : UiState
