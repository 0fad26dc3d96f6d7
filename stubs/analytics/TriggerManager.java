// Stand-in for the Play services measurement trigger-URI registration state.
package analytics;

import java.util.ArrayList;
import java.util.List;

public final class TriggerManager {
    public final AppContext app;
    public boolean registering;
    public int retryDelaySeconds = 1;
    public DelayedTask retryTask;
    private final Logger logger = new Logger();
    private final List<TriggerRecord> pending = new ArrayList<>();

    public TriggerManager(AppContext app) {
        this.app = app;
    }

    /** Runs on the caller's thread here; there is no worker to check. */
    public void ensureOnWorker() {
    }

    public Logger logger() {
        return logger;
    }

    public List<TriggerRecord> pendingTriggers() {
        return pending;
    }

    /** Gives up the waiting triggers. */
    public void reset() {
        pending.clear();
    }
}
