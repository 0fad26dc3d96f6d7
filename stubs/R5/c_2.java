// Stand-in for kotlin.math.MathKt (a = roundToInt, b = roundToLong).
package R5;

public final class c_2 {
    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long b(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
