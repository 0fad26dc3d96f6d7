// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: remembered, it
// cancels the scope when it leaves the composition.
package O;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * When forgotten or abandoned, cancels its scope with LeftCompositionCancellationException; being
 * remembered does nothing.
 */
public final class ScopeHolder implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(f6.ScopeWrapper scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, new LeftCompositionCancellationException());
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    static final class LeftCompositionCancellationException extends java.util.concurrent.CancellationException {
        LeftCompositionCancellationException() {
            super("The coroutine scope left the composition");
        }
    }
}
