// Stand-in for material3's ButtonDefaults (obfuscated name): a is ContentPadding (24 and 8 dp).
package L;

public final class b_2 {
    public static final y.Z_2 a = new y.Z_2(24, 8, 24, 8, null);
}
