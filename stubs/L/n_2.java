// Stand-in for material3's ColorScheme: colours by ColorSchemeKeyTokens ordinal (see
// tokens.ColorRoles), plus the caches of default button (K) and outlined card (M) colours.
package L;

public class n_2 {
    public final long[] colors;
    public a_2 K;
    public k_2 M;

    public n_2(long[] colors) {
        this.colors = colors;
    }
}
