// Stand-in for the Firebase AnalyticsConnector.AnalyticsConnectorListener (onMessageTriggered).
package A1;

import android.os.Bundle;

public interface A_2 {
    void onAnalyticsEvent(int id, Bundle extras);
}
