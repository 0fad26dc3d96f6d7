// Stand-in for material3's SnackbarHost: shows the host state's current snackbar and dismisses it
// when its duration has passed.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

@Composable
fun SnackbarHost(hostState: SnackbarHostState, snackbar: @Composable (SnackbarData) -> Unit) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        if (data != null && data.duration != SnackbarDuration.Indefinite) {
            delay(data.duration.millis)
            data.dismiss()
        }
    }
    if (data != null) {
        snackbar(data)
    }
}
