/*
 * Stores a text resource and changed flags so that CommonKt.message can be called again later with
 * a composer, using the original text.
 */
package app.imei.share;

import org.jetbrains.compose.resources.StringResource;

import ui.CommonKt;

public final class ComposableInvoker implements functions.Function2 {
    public final StringResource text;
    public final int changed;

    public ComposableInvoker(StringResource text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flag before runtime.ComposerUtils.updateChangedFlags converts it for CommonKt.message.
        int updatedFlags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        CommonKt.message(text, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
