/*
 * Implements both tracking interfaces over one FirebaseAnalytics instance: logEvent delegates to
 * track, which runs the event's parameter block against a builder and logs the resulting bundle
 * under the event's name.
 */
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
        // A new builder is made on each call, so parameters set for one event never carry into the
        // next.
        com.google.firebase.analytics.ParametersBuilder params = new com.google.firebase.analytics.ParametersBuilder();
        event.getParams().invoke(params);
        analytics.logEvent(event.getEventName(), params.bundle);
    }

    @Override
    public void logEvent(TrackingEvent event) {
        track(event);
    }
}
