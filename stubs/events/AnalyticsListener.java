// Stand-in for the Firebase Crashlytics receiver of "clx" analytics events.
package events;

public interface AnalyticsListener extends ListenerKind {
}
