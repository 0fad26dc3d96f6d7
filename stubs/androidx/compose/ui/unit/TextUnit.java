// Stand-in for androidx.compose.ui.unit.TextUnit: the type in bits 32..39, the float value below.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static long make(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
