package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.jetbrains.compose.resources.StringResource

/** The IMEI field with its label, hint and error: ComposeUtils.ImeiInputField. */
@Composable
fun ImeiInputField(value: String, onValueChange: (String) -> Unit, enabled: Boolean, error: StringResource?) {
    app.ui.util.ComposeUtils.ImeiInputField(
        value, functions.Function1 { onValueChange(it as String) }, enabled, error, runtime.ComposerImpl.of(currentComposer), 0,
    )
}

/** The loading body: ComposeUtils.ImeiScreenContent. */
@Composable
fun LoadingView() {
    app.ui.util.ComposeUtils.ImeiScreenContent(0, runtime.ComposerImpl.of(currentComposer))
}
