// Stand-in for kotlin.coroutines.intrinsics: intercepted() and createCoroutineUnintercepted(). The
// real intercepted continuation is kept in a Frame so that dispatch.CancellableResume resumes it
// through its dispatcher.
package suspension;

import functions.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Interception {
    public static Continuation intercept(Continuation continuation) {
        Continuation<Object> intercepted = IntrinsicsKt.intercepted(unwrap(continuation));
        return intercepted instanceof Continuation ? (Continuation) intercepted : new Frame(intercepted);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation create(SuspendBlock block, Continuation receiver, Continuation completion) {
        Continuation<Object> created = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
        return new Frame(created);
    }

    /** The real continuation behind continuation. */
    public static Continuation<Object> unwrap(Continuation<Object> continuation) {
        return continuation instanceof Frame ? ((Frame) continuation).real : continuation;
    }

    static final class Frame implements Continuation {
        final Continuation<Object> real;

        Frame(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
