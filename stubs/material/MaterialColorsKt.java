// Stand-in for material3's ColorSchemeKt (readable name); joined to androidx.compose.material3.ColorSchemeKt.
package material;

public final class MaterialColorsKt {
    public static final runtime.StaticProvidableCompositionLocal LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static long colorOf(MaterialColors scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme, token);
    }
}
