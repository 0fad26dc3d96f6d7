// Stand-in for an R8-merged static holder; d is the app's snackbar host (its body is app code).
package g6;

public final class b_2 {
    /** The snackbar host: each message on a snackbar in the error colour when flagged, else the accent. */
    public static void d(L.SnackbarHostState host, a0.o_2 modifier, boolean isError, O.Composer composer, int changed) {
        O.p_2 c = ((O.p_2) composer).W(-1711427431);
        theme.ThemeColors colors = (theme.ThemeColors) c.l(theme.AppTheme.colors);
        long color = isError ? colors.error : colors.accent;
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(host,
                W.b_2.c(-1406187937, new app.imei.share.ThemedContentLambda(color), c), O.p_2.real(c), 0);
        c.t();
    }
}
