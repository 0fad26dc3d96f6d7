// Stand-in for material3's ButtonDefaults (obfuscated name): a is ContentPadding (24 and 8 dp).
package L;

public final class b_2 {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8, null);
}
