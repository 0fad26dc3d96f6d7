// Stand-in for material3's ColorScheme (readable name) with its cache of default text-field colours;
// joined to androidx.compose.material3.ColorScheme.
package material;

public class MaterialColors extends androidx.compose.material3.ColorScheme {
    public TextFieldColorValues cachedColors;

    public MaterialColors(long[] colors) {
        super(colors);
    }
}
