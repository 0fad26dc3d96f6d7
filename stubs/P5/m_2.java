// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated names); joined to P5.Intrinsics.
package P5;

public final class m_2 extends Intrinsics {
    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }
}
