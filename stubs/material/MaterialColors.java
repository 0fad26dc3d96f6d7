// Stand-in for material3's ColorScheme (readable name) with its cache of default text-field colours;
// joined to L.n_2.
package material;

public class MaterialColors extends L.n_2 {
    public TextFieldColorValues cachedColors;

    public MaterialColors(long[] colors) {
        super(colors);
    }
}
