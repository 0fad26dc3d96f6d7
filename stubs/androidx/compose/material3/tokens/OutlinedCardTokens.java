// Stand-in for material3's OutlinedCardTokens: container elevation.
package androidx.compose.material3.tokens;

public final class OutlinedCardTokens {
    public static final float ContainerElevation = 0f;
}
