package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The result screen: content.ContentKt.listScreen, given the (message, isError) handler as Java holds it. */
@Composable
fun ImeiResultView(onBack: () -> Unit, details: List<Any>, onShowSnackbar: (String, Boolean) -> Unit) {
    val handler = onShowSnackbar as? functions.Function2
        ?: functions.Function2 { message, isError -> onShowSnackbar(message as String, isError as Boolean) }
    content.ContentKt.listScreen(functions.Function0 { onBack() }, details, handler, runtime.ComposerImpl.of(currentComposer), 0)
}
