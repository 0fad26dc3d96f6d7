// Stand-in for an R8-merged static holder (readable name); joined to q0.e_2.
package q0;

public final class Helpers extends e_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return S(scope, context, start, block, mask);
    }
}
