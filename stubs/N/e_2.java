// Stand-in for material3's OutlinedCardTokens: container elevation.
package N;

public final class e_2 {
    public static final float a = 0f;
}
