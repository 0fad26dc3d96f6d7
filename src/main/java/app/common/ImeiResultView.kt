package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The result screen: content.ContentKt.listScreen, given the (message, isError) handler as Java holds it. */
@Composable
fun ImeiResultView(onBack: () -> Unit, details: List<Any>, onShowSnackbar: (String, Boolean) -> Unit) {
    val handler = onShowSnackbar as? O5.Function2
        ?: O5.Function2 { message, isError -> onShowSnackbar(message as String, isError as Boolean) }
    content.ContentKt.listScreen(O5.a_2 { onBack() }, details, handler, runtime.ComposerImpl.of(currentComposer), 0)
}
