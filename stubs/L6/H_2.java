// Stand-in for an R8-merged static holder (here kotlinx-coroutines-guava's asListenableFuture).
package L6;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public class H_2 {
    /** A future that completes as the Deferred does; cancelling it cancels the Deferred. */
    public static com.google.common.util.concurrent.b_2 n(Deferred<?> deferred) {
        DeferredFuture future = new DeferredFuture(deferred);
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                future.completeExceptionally(cause);
            } else {
                future.complete(deferred.getCompleted());
            }
            return Unit.INSTANCE;
        });
        return future;
    }

    static final class DeferredFuture extends CompletableFuture<Object> implements com.google.common.util.concurrent.b_2 {
        private final Deferred<?> deferred;

        DeferredFuture(Deferred<?> deferred) {
            this.deferred = deferred;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenCompleteAsync((value, failure) -> listener.run(), executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            deferred.cancel(null);
            return super.cancel(mayInterruptIfRunning);
        }
    }
}
