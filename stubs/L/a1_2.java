// Stand-in for material3's TypographyKt (obfuscated name): LocalTypography, the default typography.
package L;

public final class a1_2 {
    public static final O.w1_2 a = new O.w1_2((O5.a_2) Z0_2::new);
}
