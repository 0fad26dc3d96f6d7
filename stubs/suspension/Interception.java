// Stand-in for kotlin.coroutines.intrinsics: intercepted() and createCoroutineUnintercepted(), under
// the names the Java code calls; hands on to Kotlin's.
package suspension;

import functions.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Interception {
    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings("unchecked")
    public static Continuation create(SuspendBlock block, Continuation receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
