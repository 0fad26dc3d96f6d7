/*
 * Wraps the composition's LocalContext in a PlatformContext and keeps that wrapper in the
 * composer's slot table. The wrapper is rebuilt only when the Context itself changes.
 */
package app.ui.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import platform.PlatformContext;

public final class PlatformUtils {
    /** The host's Context as a PlatformContext, remembered while the Context stays the same. */
    public static PlatformContext rememberPlatformContext(runtime.Composer composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        c.startReplaceGroup(-1365826212);
        // changed compares the Context with the one stored at this slot on the previous run. A
        // different Context builds a new wrapper, while the same Context reuses the remembered
        // one.
        boolean changed = c.changed(context);
        Object remembered = c.rememberedValue();
        if (changed || remembered == runtime.ComposerCompanion.Empty) {
            remembered = new PlatformContext(context);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        return (PlatformContext) remembered;
    }
}
