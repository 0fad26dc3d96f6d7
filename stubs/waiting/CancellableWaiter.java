// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: init() is initCancellability and
// result() is getResult (the value, or the suspension marker).
package waiting;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableWaiter extends CancellableContinuationImpl<Object> {
    public CancellableWaiter(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void init() {
        initCancellability();
    }

    public Object result() {
        return getResult();
    }
}
