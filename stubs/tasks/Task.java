// Stand-in for Google Play services Task together with TaskCompletionSource's setters: completes
// once, with a result or an exception, and runs its listeners on their executors.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Getting the result of a failed task throws a plain RuntimeException, where Play services throws
 * RuntimeExecutionException. Nothing in this class reads the cancelled field, so a task is never
 * treated as cancelled the way Play services tasks can be.
 */
public class Task {
    public boolean cancelled;
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public void complete(Object value) {
        finish(value, null);
    }

    public void fail(Exception failure) {
        finish(null, failure);
    }

    private void finish(Object value, Exception failure) {
        List<Runnable> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
    }

    public Task addListener(Executor executor, OnCompleteListener listener) {
        Runnable run = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    /** The continuation's task, once this one succeeds; this task's failure otherwise. */
    public Task onSuccessTask(Executor executor, TaskContinuation continuation) {
        Task next = new Task();
        addListener(executor, task -> {
            if (task.getException() != null) {
                next.fail(task.getException());
                return;
            }
            try {
                continuation.onSignal(task.getResult()).addListener(Runnable::run, done -> {
                    if (done.getException() != null) {
                        next.fail(done.getException());
                    } else {
                        next.complete(done.getResult());
                    }
                });
            } catch (Exception e) {
                next.fail(e);
            }
        });
        return next;
    }
}
