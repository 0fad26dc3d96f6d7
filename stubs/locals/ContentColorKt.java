// Stand-in for LocalContentColor (black unless provided) and its accessor.
package locals;

public final class ContentColorKt {
    public static final runtime.ProvidableCompositionLocal LocalContentColor = runtime.ComposerUtils.compositionLocalOf((functions.Function0) () -> new androidx.compose.ui.graphics.Color(0xFF000000L << 32));

    public static runtime.ProvidableCompositionLocal getLocalContentColor(runtime.ComposerImpl composer) {
        return LocalContentColor;
    }
}
