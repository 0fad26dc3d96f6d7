// Stand-in for a Play services measurement trigger waiting to be registered.
package analytics;

public final class TriggerRecord {
}
