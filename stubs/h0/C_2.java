// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, packed as Compose packs it).
package h0;

public class C_2 {
    public static final graphics.ColorCompanion b = new graphics.ColorCompanion();
    public static final long c = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long e = 0xFF444444L << 32;
    public static final long g = 0L;
    public static final long h = 16L;

    public final long a;

    public C_2(long value) {
        this.a = value;
    }

    /** copy(alpha): sRGB colours keep the alpha byte in the top bits, others 10 bits at bit 6. */
    public static long b(long color, float alpha) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3FL) == 0) {
            return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) Math.round(clamped * 255f) << 56);
        }
        return (color & ~0xFFC0L) | ((long) Math.round(clamped * 1023f) << 6);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
