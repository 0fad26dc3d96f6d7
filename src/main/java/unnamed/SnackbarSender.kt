package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

class SnackbarSender(private val host: SnackbarHostState, private val message: String) {
    /**
     * Suspends until the snackbar is dismissed or its short duration ends.
     */
    suspend fun send() {
        host.showSnackbar(message = message, duration = SnackbarDuration.Short)
    }
}
