// Stand-in for foundation's KeyboardOptions as built with its defaults (readable name); joined to
// keyboard.KeyboardConfig.
package foundation;

public final class TextFieldOptions extends keyboard.KeyboardConfig {
    public TextFieldOptions(int capitalization, Object autoCorrect, int keyboardType, int imeAction, Object platformOptions,
            Object showKeyboardOnFocus, Object hintLocales, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(capitalization, keyboardType, imeAction);
    }
}
