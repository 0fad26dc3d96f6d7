// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons; toKotlin/fromKotlin translate the
// suspension marker where results cross between the Java code and real coroutines.
package F5;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED || result == CoroutineSingletons.COROUTINE_SUSPENDED
                || result == suspension.SuspendMarker.COROUTINE_SUSPENDED
                ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    public static Object fromKotlin(Object result) {
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
