package utils.tracking

import com.google.firebase.analytics.ParametersBuilder
import analytics.ScreenInfo

/** An analytics event: its name and the block that fills its parameters. */
class TrackingEvent(val eventName: String, val params: ParametersBuilder.() -> Unit) {
    companion object {
        /** An event whose only parameter is the screen's category. */
        fun create(companion: Companion, eventName: String, screen: ScreenInfo) =
            TrackingEvent(eventName) { param("event_category", screen.category) }
    }
}
