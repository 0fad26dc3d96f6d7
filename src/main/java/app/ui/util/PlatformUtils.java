package app.ui.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import platform.PlatformContext;

public final class PlatformUtils {
    /** The host's Context as a PlatformContext, remembered while the Context stays the same. */
    public static PlatformContext rememberPlatformContext(O.o_2 composer) {
        O.p_2 c = (O.p_2) composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.getLocalContext());
        c.U(-1365826212);
        boolean changed = c.g(context);
        Object remembered = c.J();
        if (changed || remembered == runtime.ComposerCompanion.Empty) {
            remembered = new PlatformContext(context);
            c.e0(remembered);
        }
        c.r(false);
        return (PlatformContext) remembered;
    }
}
