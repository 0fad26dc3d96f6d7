// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: init() is initCancellability and
// result() is getResult (the value, or the suspension marker).
package waiting;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import suspension.Interception;

public class CancellableWaiter extends CancellableContinuationImpl<Object> {
    public CancellableWaiter(Continuation delegate, int resumeMode) {
        super(Interception.unwrap(delegate), resumeMode);
    }

    public void init() {
        initCancellability();
    }

    public Object result() {
        return getResult();
    }
}
