// Stand-in for the Firebase Crashlytics controller: reports and app-exception events are kept in
// memory and nothing is uploaded; worker runs its tasks on the executor it is given.
package reports;

import analytics.CrashReportTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import taskutil.TaskUtils;
import tasks.Task;

public final class ReportManager {
    public final List<Object> exceptionEvents = new ArrayList<>();
    public final List<Object> loggedEvents = new ArrayList<>();
    public final Reporter reporter = new Reporter();
    public final Task completion = new Task();
    public final Task settings = new Task();
    public final Worker worker;

    public ReportManager(Executor executor) {
        worker = new Worker(executor);
    }

    /** Logs the waiting app-exception events. */
    public static Task flushPending(ReportManager manager) {
        synchronized (manager) {
            manager.loggedEvents.addAll(manager.exceptionEvents);
            manager.exceptionEvents.clear();
        }
        return TaskUtils.completed(null);
    }

    public static final class Reporter {
        public final List<Object> reports = new ArrayList<>();
        public final List<Object> sent = new ArrayList<>();

        /** Sends every stored report on the executor. */
        public Task send(Object sessionId, Executor executor) {
            Task task = new Task();
            executor.execute(() -> {
                synchronized (this) {
                    sent.addAll(reports);
                    reports.clear();
                }
                task.complete(null);
            });
            return task;
        }
    }

    public static final class Worker implements Executor {
        private final Executor executor;

        Worker(Executor executor) {
            this.executor = executor;
        }

        @Override
        public void execute(Runnable command) {
            executor.execute(command);
        }

        /** Runs the task on the executor; completes as the task it gives does. */
        public Task submit(CrashReportTask task) {
            Task result = new Task();
            executor.execute(() -> task.call().addListener(Runnable::run, done -> {
                if (done.getException() != null) {
                    result.fail(done.getException());
                } else {
                    result.complete(done.getResult());
                }
            }));
            return result;
        }
    }
}
