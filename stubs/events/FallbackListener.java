// Stand-in for the Firebase Crashlytics breadcrumb receiver of other analytics events.
package events;

public interface FallbackListener extends ListenerKind {
}
