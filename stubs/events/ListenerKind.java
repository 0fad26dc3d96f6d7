// Stand-in for the Firebase Crashlytics AnalyticsEventReceiver.
package events;

import android.os.Bundle;

public interface ListenerKind {
    void onEvent(String name, Bundle params);
}
