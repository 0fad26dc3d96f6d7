// Stand-in for material3's TypographyKt (obfuscated name): LocalTypography, the default typography.
package L;

public final class a1_2 {
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal((functions.Function0) Z0_2::new);
}
