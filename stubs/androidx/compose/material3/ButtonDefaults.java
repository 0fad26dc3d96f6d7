// Stand-in for material3's ButtonDefaults: ContentPadding (24 and 8 dp).
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl ContentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8, null);
}
