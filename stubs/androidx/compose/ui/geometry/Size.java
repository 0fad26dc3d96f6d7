// Stand-in for androidx.compose.ui.geometry.Size (boxed value class; width and height packed as float bits).
package androidx.compose.ui.geometry;

public final class Size {
    public static final Object Companion = new Object();
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    public final long packedValue;

    public Size(long packed) {
        this.packedValue = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
