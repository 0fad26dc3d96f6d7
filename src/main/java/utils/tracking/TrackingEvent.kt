package utils.tracking

import G4.b_2
import analytics.ScreenInfo

/** An analytics event: its name and the block that fills its parameters. */
class TrackingEvent(val eventName: String, val params: b_2.() -> Unit) {
    companion object {
        /** An event whose only parameter is the screen's category. */
        fun create(companion: Companion, eventName: String, screen: ScreenInfo) =
            TrackingEvent(eventName) { param("event_category", screen.category) }
    }
}
