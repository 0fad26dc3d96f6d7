// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, packed as Compose packs it).
package androidx.compose.ui.graphics;

public class Color {
    public static final Companion Companion = new Companion();
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long DarkGray = 0xFF444444L << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha): sRGB colours keep the alpha byte in the top bits, others 10 bits at bit 6. */
    public static long copy(long color, float alpha) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3FL) == 0) {
            return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) Math.round(clamped * 255f) << 56);
        }
        return (color & ~0xFFC0L) | ((long) Math.round(clamped * 1023f) << 6);
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }

    /** Stand-in for androidx.compose.ui.graphics.Color.Companion. */
    public static final class Companion {
    }
}
