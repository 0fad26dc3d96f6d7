// Stand-in for an R8-merged static holder (not the real kotlinx test class): Kotlin stdlib and
// coroutine members first; other members join where their callers need them.
package kotlinx.coroutines.test;

public class k_2 {
    /** kotlin.ResultKt.throwOnFailure. */
    public static void j0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: Result.failure(exception) as its boxed value. */
    public static Object A(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlinx.coroutines.CoroutineScope(context). */
    public static a6.CoroutineScope d(kotlin.coroutines.CoroutineContext context) {
        return a6.CoroutineScope.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** Guava's Objects.equal. */
    public static boolean F(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** TextUnitKt.sp(int): type Sp (1 in the top 32 bits) and the value's float bits. */
    public static long N(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
