/*
 * Snackbar content: for each SnackbarData it shows a Material Snackbar. The container color comes
 * from construction, and the theme's primary color fills two further color arguments. It follows
 * the usual changed-flag protocol, so an unchanged snackbar can be skipped.
 */
package app.imei.share;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.SnackbarData;

import runtime.ProvidableCompositionLocal;

import theme.AppColors;
import theme.AppTheme;

public final class ThemedContentLambda implements functions.Function3 {
    public final long color;

    public ThemedContentLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData state = (SnackbarData) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
        // If the caller left the state bits empty, they are filled in here. Example: flags 16 with
        // an unchanged state become 18, which passes the skip test below. With a changed state
        // they become 20, and since 20 & 19 is 16, the Snackbar is drawn.
        if ((flags & 6) == 0) {
            flags |= ((runtime.ComposerImpl) composer).changed(state) ? 4 : 2;
        }
        runtime.ComposerImpl composerImpl;
        // The mask 19 with a result of 18, plus getSkipping(), means only skipToGroupEnd() runs.
        if ((flags & 19) == 18 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal colorsLocal = AppTheme.colors;
            runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
            long primary = ((AppColors) composerImpl2.consume(colorsLocal)).primary;
            // Primary is read twice from the same local and goes to two separate color arguments.
            long primaryAgain = ((AppColors) composerImpl2.consume(colorsLocal)).primary;
            // Only the state bits, flags & 14, are passed on.
            SnackbarKt.Snackbar(state, null, false, null, this.color, primary, primaryAgain, 0L, 0L, composer, flags & 14, 398);
        }
        return kotlin.Unit.INSTANCE;
    }
}
