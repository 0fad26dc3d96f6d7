// Stand-in for material3's SnackbarHostState, SnackbarDuration and SnackbarData: one message at a
// time (a mutex queues the others), shown until its data is dismissed.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration(val millis: Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

interface SnackbarData {
    val message: String
    val duration: SnackbarDuration
    fun dismiss()
}

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    /**
     * This returns Unit and takes no action label, unlike the library's showSnackbar, which
     * returns a SnackbarResult.
     */
    suspend fun showSnackbar(message: String, duration: SnackbarDuration = SnackbarDuration.Short) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine { cont -> currentSnackbarData = Data(message, duration, cont) }
            } finally {
                currentSnackbarData = null
            }
        }
    }

    private class Data(override val message: String, override val duration: SnackbarDuration,
                       private val cont: CancellableContinuation<Unit>) : SnackbarData {
        override fun dismiss() {
            if (cont.isActive) cont.resume(Unit)
        }
    }
}
