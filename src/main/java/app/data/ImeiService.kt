/*
 * Turns IMEI screen events into TrackingEvents sent through the injected service. The screen view
 * sets its screen-name and category parameters directly. Each user action goes through
 * TrackingEvent.create with the shared tracking category and the action's name.
 */
package app.data

import analytics.TrackingCategory
import p7.TrackingService
import utils.tracking.TrackingEvent

/** The IMEI screen's analytics: its view and the user's actions on it. */
class ImeiService(private val trackingService: TrackingService) {
    fun onScreenShown() = trackingService.track(
        TrackingEvent("screen_view") {
            param("SCREEN_NAME", "ImeiScreen")
            param("event_category", TrackingCategory.INSTANCE.category)
        }
    )

    fun onCheck() = track("Check")

    fun onRetry() = track("Retry")

    fun onResultClosed() = track("ResultClosed")

    private fun track(name: String) =
        trackingService.track(TrackingEvent.create(TrackingEvent, name, TrackingCategory.INSTANCE))
}
