package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SnackbarSender(private val host: SnackbarHostState, private val message: String) : (Any?, Continuation<Unit>) -> Any? {
    /** The form Java launches: the third argument is the unused completion of a suspend block. */
    constructor(host: SnackbarHostState, message: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : this(host, message)

    /**
     * Suspends until the snackbar is dismissed or its short duration ends.
     */
    suspend fun send() {
        host.showSnackbar(message = message, duration = SnackbarDuration.Short)
    }

    /** As a launched block: sends in the launching coroutine. */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { send() }.startCoroutineUninterceptedOrReturn(completion)
}
