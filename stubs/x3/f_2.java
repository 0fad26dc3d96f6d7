// Stand-in for an R8-merged static holder of composables; b is the app's root composable (App).
package x3;

public final class f_2 {
    /**
     * The app's root: the app theme around ScreenRoot, which runs onStart once and hosts the
     * navigation graph with the banner ad and the full-screen ad callback.
     */
    public static void b(K1.E_2 navController, W.ComposableLambdaImpl bannerAd, O5.Function0 onStart, O5.Function0 showFullScreenAd, O.Composer composer, int changed) {
        O.p_2 c = ((O.p_2) composer).W(1394214853);
        ui.CommonKt.appTheme(material.theme.ColorDefaults.colorScheme, (theme.AppTypography) c.l(theme.AppTypographyLocal.current),
                W.ComposableLambdaKt.c(-1288404195, new unnamed.ScreenRoot(onStart, navController, bannerAd, showFullScreenAd), c), c, 0);
        runtime.ScopeHandle scope = c.t();
        if (scope != null) {
            scope.d = new unnamed.ComposeContentLambda(navController, bannerAd, onStart, showFullScreenAd, changed);
        }
    }
}
