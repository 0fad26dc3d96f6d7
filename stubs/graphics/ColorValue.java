// Stand-in for androidx.compose.ui.graphics.Color under its readable name; h0.C_2 does the work.
package graphics;

public class ColorValue extends h0.C_2 {
    public static final ColorCompanion companion = h0.C_2.b;
    public static final long transparent = h0.C_2.g;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean equalsValue(long first, long second) {
        return h0.C_2.c(first, second);
    }

    public static long withAlpha(long color, float alpha) {
        return h0.C_2.b(color, alpha);
    }
}
