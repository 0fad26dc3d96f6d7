/*
 * A single-method sink that takes one TrackingEvent at a time to record.
 */
package analytics;

import utils.tracking.TrackingEvent;

public interface TrackingLogger {
    void logEvent(TrackingEvent event);
}
