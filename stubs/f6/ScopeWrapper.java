// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a real coroutine context.
package f6;

import kotlin.coroutines.CoroutineContext;

public final class ScopeWrapper implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ScopeWrapper(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
