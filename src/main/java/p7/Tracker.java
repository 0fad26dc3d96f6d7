/*
 * Declares one call that hands a TrackingEvent to an implementation.
 */
package p7;

import utils.tracking.TrackingEvent;

public interface Tracker {
    void track(TrackingEvent event);
}
