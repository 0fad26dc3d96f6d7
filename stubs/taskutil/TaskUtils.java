// Stand-in for Google Play services Tasks (forResult, whenAll).
package taskutil;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.Task;

/**
 * allOf fails with the first failure itself, where Play services' whenAll wraps it in an
 * ExecutionException that counts the failed tasks.
 */
public final class TaskUtils {
    public static Task completed(Object value) {
        Task task = new Task();
        task.complete(value);
        return task;
    }

    /** Completes with null when every task has; fails with the first failure seen. */
    public static Task allOf(List<Task> tasks) {
        Task all = new Task();
        if (tasks.isEmpty()) {
            all.complete(null);
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        Exception[] failure = new Exception[1];
        for (Task task : tasks) {
            task.addListener(Runnable::run, done -> {
                synchronized (failure) {
                    if (failure[0] == null) {
                        failure[0] = done.getException();
                    }
                }
                if (left.decrementAndGet() == 0) {
                    if (failure[0] != null) {
                        all.fail(failure[0]);
                    } else {
                        all.complete(null);
                    }
                }
            });
        }
        return all;
    }
}
