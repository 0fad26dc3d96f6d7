// Stand-in for androidx.compose.ui.graphics.Color under its readable name; h0.C_2 does the work.
package graphics;

public class Color extends h0.C_2 {
    public static final ColorCompanion Companion = h0.C_2.b;
    public static final long Transparent = h0.C_2.g;
    public static final long Unspecified = h0.C_2.h;

    public Color(long value) {
        super(value);
    }

    public static long copy(long color, float alpha) {
        return h0.C_2.b(color, alpha);
    }
}
