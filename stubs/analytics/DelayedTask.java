// Stand-in for a Play services measurement delayed runnable; the measurement worker is not
// rebuilt, so schedule keeps the delay asked for.
package analytics;

public final class DelayedTask {
    public final TriggerManager manager;
    public long delayMs = -1;

    public DelayedTask(TriggerManager manager, AppContext app, int kind) {
        this.manager = manager;
    }

    public void schedule(long delayMs) {
        this.delayMs = delayMs;
    }
}
