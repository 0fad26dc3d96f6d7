package screen;

/** The IMEI screen under its restart lambda's name; joined to the Kotlin app.imei.ImeiScreen. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenKt {
    public static final void scaffold(functions.Function2 onShowSnackbar, runtime.internal.ComposableLambdaImpl bannerAd, functions.Function0 showFullScreenAd, runtime.Composer composer, int changed) {
        app.imei.ImeiScreenKt.ImeiScreen((kotlin.jvm.functions.Function2) onShowSnackbar, (kotlin.jvm.functions.Function2) bannerAd,
                (kotlin.jvm.functions.Function0) showFullScreenAd, runtime.ComposerImpl.real(composer), changed);
    }
}
