package p7;

/** The tracking service as its save-error handler holds it (a Tracker). */
public interface TrackerProvider {
}
