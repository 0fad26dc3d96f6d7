// Stand-in for material3's ColorScheme: colours by ColorSchemeKeyTokens ordinal (see
// tokens.ColorRoles), plus the caches of default button and outlined card colours.
package androidx.compose.material3;

public class ColorScheme {
    public final long[] colors;
    public ButtonColors defaultButtonColorsCached;
    public CardColors defaultOutlinedCardColorsCached;

    public ColorScheme(long[] colors) {
        this.colors = colors;
    }
}
