package app.compose.overlay;

/**
 * The scaffold's text-field local: a state holding whether fields take the scaffold's style.
 */
public final class TextFieldLocals {
    public static final runtime.ProvidableCompositionLocal LocalTextFieldStyle = runtime.ComposerUtils.compositionLocalOf(DefaultValues.COLOR_PROVIDER);

    private TextFieldLocals() {
    }
}
