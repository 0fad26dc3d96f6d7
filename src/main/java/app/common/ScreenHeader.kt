/*
 * Forwards the title and the nullable padding, with the current composer and a changed mask of 0,
 * to the section composable.
 */
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The screen's title section: content.SectionKt.section. */
@Composable
fun ScreenHeader(title: org.jetbrains.compose.resources.StringResource, padding: androidx.compose.foundation.layout.PaddingValues?) {
    content.SectionKt.section(title, padding, runtime.ComposerImpl.of(currentComposer), 0)
}
