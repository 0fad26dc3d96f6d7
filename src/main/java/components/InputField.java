package components;

/** The IMEI input field under its restart lambda's name; joined to ComposeUtils.ImeiInputField. */
public final class InputField {
    public static final void inputField(String value, functions.Function1 onChange, boolean enabled, org.jetbrains.compose.resources.StringResource error, runtime.Composer composer, int changed) {
        app.ui.util.ComposeUtils.ImeiInputField(value, onChange, enabled, error, composer, changed);
    }
}
