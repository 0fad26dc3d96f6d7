package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import lazy.LazyValue
import resources.StringResources

/** The check button: ui.ButtonsKt.arrowButton, whose label is the submit text with an arrow. */
@Composable
fun CheckButton(modifier: Modifier = Modifier, enabled: Boolean, onClick: () -> Unit) {
    ui.ButtonsKt.arrowButton(0, runtime.ComposerImpl.of(currentComposer), functions.Function0 { onClick() }, modifier, enabled)
}

/** The error body: the message in the error colour and a button that runs the check again. */
@Composable
fun ErrorView(message: Any?, onRetry: () -> Unit) {
    val composer = runtime.ComposerImpl.of(currentComposer)
    ui.CommonKt.message((message as LazyValue).value as org.jetbrains.compose.resources.StringResource, composer, 0)
    ui.ButtonsKt.labeledButton(StringResources.submit.value as org.jetbrains.compose.resources.StringResource, functions.Function0 { onRetry() }, composer, 0)
}

/** A vertical gap: image.ImageUtils.ResultImage. */
@Composable
fun VerticalSpacer(height: Dp, modifier: Modifier = Modifier) {
    image.ImageUtils.ResultImage(height.value, modifier, runtime.ComposerImpl.of(currentComposer), 0, 0)
}
