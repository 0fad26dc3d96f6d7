package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import utils.tracking.TrackingEvent;

/** Sends each event, with the parameters its block sets, to Firebase Analytics. */
public class TrackingService implements p7.TrackingService, TrackingLogger {
    private final FirebaseAnalytics analytics;

    public TrackingService(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public void track(TrackingEvent event) {
        G4.b_2 params = new G4.b_2();
        event.getParams().invoke(params);
        analytics.logEvent(event.getEventName(), params.bundle);
    }

    @Override
    public void logEvent(TrackingEvent event) {
        track(event);
    }
}
