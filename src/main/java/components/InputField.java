package components;

/** The IMEI input field under its restart lambda's name; joined to ComposeUtils.ImeiInputField. */
public final class InputField {
    public static final void inputField(String value, O5.c_2 onChange, boolean enabled, L6.Q_2 error, O.o_2 composer, int changed) {
        app.ui.util.ComposeUtils.ImeiInputField(value, (functions.ChangeHandler) onChange, enabled, (resource.TextResource) error, (runtime.ComposerHandle) composer, changed);
    }
}
