// Stand-in for the Firebase Crashlytics worker callable that handles unsent reports (kind 3):
// with the flag off they are deleted, with it on they are sent once settings arrive.
package analytics;

import app.core.ActionHandler;

import java.util.concurrent.Callable;

import reports.ReportManager;
import taskutil.TaskUtils;
import tasks.Task;

public final class CrashReportTask implements Callable<Task> {
    public final Object payload;
    public final int kind;
    public final Boolean flag;

    public CrashReportTask(ActionHandler payload, int kind, Boolean flag) {
        this.payload = payload;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Task call() {
        ReportManager manager = (ReportManager) ((ActionHandler) payload).source;
        if (!Boolean.TRUE.equals(flag)) {
            synchronized (manager.reporter) {
                manager.reporter.reports.clear();
            }
            manager.completion.complete(null);
            return TaskUtils.completed(null);
        }
        return manager.settings.onSuccessTask(manager.worker, new ActionHandler(this, 10, manager.worker));
    }
}
