/*
 * Forwards the text, style and colour to renderText, with null for its first argument and fixed
 * values for the remaining ones.
 */
package app.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle

/** The app's text: compose.TextHelpersKt.renderText. */
@Composable
fun AppText(text: String, style: TextStyle, color: Long) {
    compose.TextHelpersKt.renderText(null, text, style, color, 0, runtime.ComposerImpl.of(currentComposer), 0, 17)
}
