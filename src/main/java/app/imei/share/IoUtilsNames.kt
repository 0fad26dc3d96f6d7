// i1.IoUtilsKt's names for the dialog and action-button blocks, joined to their Java twins.
package app.imei.share

typealias MessageDialogShowEffect = SetFlagSuspendLambda
typealias ActionButtonShowEffect = SetTrueSuspendLambda

/**
 * Reuses the lambda when it already implements functions.Function0; otherwise it wraps the lambda
 * so each call runs the original.
 */
private fun (() -> Unit).asA2(): functions.Function0 = this as? functions.Function0 ?: functions.Function0 { this() }

fun MessageDialogContent(title: org.jetbrains.compose.resources.StringResource, onClose: () -> Unit, kind: Int) = CardContentLambda(title, onClose.asA2(), kind)
/**
 * A restart block that reruns showMessageDialog with the captured title and onClose. The block
 * ignores its own int argument and passes updateChangedFlags(changed or 1) instead.
 */
fun MessageDialogRestart(changed: Int, flag: Int, title: org.jetbrains.compose.resources.StringResource, onClose: () -> Unit) =
    functions.Function2 { composer, _ -> i1.showMessageDialog(title, onClose, composer as runtime.Composer, runtime.ComposerUtils.updateChangedFlags(changed or 1)); Unit }
fun ActionButtonContent(onClick: () -> Unit, modifier: androidx.compose.ui.Modifier, enabled: Boolean) = AnimatedVisibilityContent(onClick.asA2(), modifier, enabled)
/**
 * The same restart pattern for actionButton, but the flags come first here, matching
 * actionButton's parameter order.
 */
fun ActionButtonRestart(changed: Int, onClick: () -> Unit, modifier: androidx.compose.ui.Modifier, enabled: Boolean) =
    functions.Function2 { composer, _ -> i1.actionButton(runtime.ComposerUtils.updateChangedFlags(changed or 1), composer as runtime.Composer, onClick, modifier, enabled); Unit }
