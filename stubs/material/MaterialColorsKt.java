// Stand-in for material3's ColorSchemeKt (readable name); joined to L.p_2.
package material;

public final class MaterialColorsKt {
    public static final runtime.StaticProvidableCompositionLocal LOCAL = L.p_2.a;

    public static long colorOf(MaterialColors scheme, int token) {
        return L.p_2.c(scheme, token);
    }
}
