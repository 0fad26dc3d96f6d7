// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: init() is initCancellability and
// result() is getResult (the value, or the suspension marker).
package waiting;

import coroutines.Resumable;
import kotlinx.coroutines.CancellableContinuationImpl;
import suspension.Interception;

public class CancellableWaiter extends CancellableContinuationImpl<Object> {
    public CancellableWaiter(Resumable delegate, int resumeMode) {
        super(Interception.unwrap(delegate), resumeMode);
    }

    public void init() {
        initCancellability();
    }

    public Object result() {
        return getResult();
    }
}
