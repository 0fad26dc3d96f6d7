// Stand-in for the Firebase AnalyticsConnector: its AnalyticsConnectorListener (onMessageTriggered)
// and the AnalyticsConnectorHandle that registering a listener gives.
package com.google.firebase.analytics.connector;

import android.os.Bundle;

public interface AnalyticsConnector {
    interface AnalyticsConnectorListener {
        void onAnalyticsEvent(int id, Bundle extras);
    }

    final class AnalyticsConnectorHandle {
        /** kind: the merged class's kind, which nothing reads. */
        public AnalyticsConnectorHandle(int kind) {
        }
    }
}
