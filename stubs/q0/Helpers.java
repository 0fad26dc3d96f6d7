// Stand-in for an R8-merged static holder (readable name); joined to q0.e_2.
package q0;

public final class Helpers extends e_2 {
    private static final functions.Function2 NO_SLOT = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** material3's Scaffold form, joined to the scaffold in app.compose.overlay with its defaults for the rest. */
    public static void Scaffold(androidx.compose.ui.Modifier modifier, functions.Function2 topBar, functions.Function2 bottomBar, functions.Function2 snackbarHost, functions.Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        app.compose.overlay.ScaffoldKt.Scaffold(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, topBar != null ? topBar : NO_SLOT,
                bottomBar != null ? bottomBar : NO_SLOT, snackbarHost != null ? snackbarHost : NO_SLOT,
                floatingActionButton != null ? floatingActionButton : NO_SLOT, fabPosition, containerColor, contentColor,
                contentWindowInsets != null ? contentWindowInsets : new androidx.compose.foundation.layout.FixedIntInsets(0, 0, 0, 0),
                0.5f, app.compose.overlay.ScaffoldDefaults.offset, false, content, composer, 0, 0);
    }
}
