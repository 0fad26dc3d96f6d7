// Stand-in for an R8-merged static holder of composables: App is the app's root; Box is a box
// around content; h restarts through SurfaceLambda (nothing in the sources calls it or shows its
// body, so it emits nothing).
package x3;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public static void h(boolean enabled, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1120391722);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose.overlay.SurfaceLambda(enabled, changed);
        }
    }

    public static void Box(androidx.compose.ui.Modifier modifier, runtime.internal.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        ColumnKt.Layout(BoxMeasurePolicy.TOP_START, modifier, (kotlin.jvm.functions.Function2) content, runtime.ComposerImpl.real(composer), 0);
    }

    /**
     * The app's root: the app theme around ScreenRoot, which runs onStart once and hosts the
     * navigation graph with the banner ad and the full-screen ad callback.
     */
    public static void App(androidx.navigation.NavHostController navController, runtime.internal.ComposableLambdaImpl bannerAd, functions.Function0 onStart, functions.Function0 showFullScreenAd, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(1394214853);
        ui.CommonKt.appTheme(material.theme.ColorDefaults.colorScheme, (theme.AppTypography) c.consume(theme.AppTypographyLocal.current),
                runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1288404195, new unnamed.ScreenRoot(onStart, navController, bannerAd, showFullScreenAd), c), c, 0);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new unnamed.ComposeContentLambda(navController, bannerAd, onStart, showFullScreenAd, changed);
        }
    }
}
