// Stand-in for an R8-merged static holder (kotlinx.coroutines BuildersKt launch/async and others).
package q0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings("unchecked")
public class e_2 {
    /** launch(scope, context, start, block) with the defaults for null context and start. */
    public static kotlinx.coroutines.Job S(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }

    /** async(scope, context, start, block) with the defaults for null context and start. */
    public static kotlinx.coroutines.Deferred j(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.async(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }

    /** Offset(x, y), packed like Size. */
    public static long d(float x, float y) {
        return g0.i_2.pack(x, y);
    }
}
