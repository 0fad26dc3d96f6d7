// Stand-in for kotlinx.coroutines' resumeCancellableWith: resumes with the value as a successful
// result, through the continuation's dispatcher.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CancellableResume {
    public static void resume(Continuation continuation, Object value) {
        resumeWith(continuation, value, null);
    }

    @SuppressWarnings("unchecked")
    public static void resumeWith(Continuation continuation, Object value, Object onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value,
                (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) onCancellation);
    }
}
