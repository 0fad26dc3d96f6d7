// Stand-in for kotlinx-coroutines-play-services' OnCompleteListener lambda of Task.await (the
// R8-merged kind 7): resumes the waiter with the task's exception, a cancellation or its result.
package listeners;

import tasks.OnCompleteListener;
import tasks.Task;
import waiting.CancellableWaiter;

public class ResumeListener implements OnCompleteListener {
    private final CancellableWaiter waiter;

    public ResumeListener(CancellableWaiter waiter, int kind) {
        this.waiter = waiter;
    }

    @Override
    public void onComplete(Task task) {
        Exception failure = task.getException();
        if (failure != null) {
            waiter.resumeWith(kotlin.ResultKt.createFailure(failure));
        } else if (task.cancelled) {
            waiter.cancel(null);
        } else {
            waiter.resumeWith(task.getResult());
        }
    }
}
