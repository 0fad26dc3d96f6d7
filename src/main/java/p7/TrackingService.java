package p7;

/** The tracking service as the view model sees it; analytics.TrackingService implements it. */
public interface TrackingService extends Tracker, TrackerProvider {
}
