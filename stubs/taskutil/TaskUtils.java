// Stand-in for Google Play services Tasks (forResult, whenAll).
package taskutil;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.TaskResult;

public final class TaskUtils {
    public static TaskResult completed(Object value) {
        TaskResult task = new TaskResult();
        task.complete(value);
        return task;
    }

    /** Completes with null when every task has; fails with the first failure seen. */
    public static TaskResult allOf(List<TaskResult> tasks) {
        TaskResult all = new TaskResult();
        if (tasks.isEmpty()) {
            all.complete(null);
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        Exception[] failure = new Exception[1];
        for (TaskResult task : tasks) {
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
