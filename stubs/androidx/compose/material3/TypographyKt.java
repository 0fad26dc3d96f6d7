// Stand-in for material3's TypographyKt: LocalTypography, the default typography.
package androidx.compose.material3;

public final class TypographyKt {
    public static final runtime.StaticProvidableCompositionLocal LocalTypography = new runtime.StaticProvidableCompositionLocal((functions.Function0) Typography::new);
}
