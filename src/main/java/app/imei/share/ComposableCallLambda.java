/*
 * Stores the arguments of an input-field call: the value, change callback, enabled flag, error
 * resource and changed flags. When the composer invokes it, it calls InputField.inputField again
 * with exactly those arguments.
 */
package app.imei.share;

import org.jetbrains.compose.resources.StringResource;

import components.InputField;

public final class ComposableCallLambda implements functions.Function2 {
    public final String value;
    public final functions.Function1 onChange;
    public final boolean enabled;
    public final StringResource error;
    /**
     * These are the changed flags from the original call. Every re-run reuses them, with the
     * lowest bit set.
     */
    public final int changed;

    public ComposableCallLambda(String value, functions.Function1 onChange, boolean enabled, StringResource error, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flag before runtime.ComposerUtils.updateChangedFlags. The captured values go to
        // InputField.inputField as they are.
        int updatedFlags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        InputField.inputField(this.value, this.onChange, this.enabled, this.error, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
