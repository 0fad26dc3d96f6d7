// Stand-in for a holder of a CompositionLocal (a; read and not used by its callers).
package W0;

public final class s_2 {
    public static final runtime.ProvidableCompositionLocal a = runtime.ComposerUtils.compositionLocalOf(() -> null);
}
