// Stand-in for the Firebase analytics-connector handler of the "fiam" origin: each event of the
// SDK reaches the listener as message 2 with its "name" and "params".
package Q3;

import android.os.Bundle;

public class b_2 {
    public final com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorListener listener;
    private final int id;

    public b_2(com.google.android.gms.measurement.api.AppMeasurementSdk sdk, com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorListener listener) {
        this(sdk, listener, 2);
    }

    b_2(com.google.android.gms.measurement.api.AppMeasurementSdk sdk, com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorListener listener, int id) {
        this.listener = listener;
        this.id = id;
        sdk.registerOnEventListener((origin, name, params) -> {
            Bundle extras = new Bundle();
            extras.putString("name", name);
            extras.putBundle("params", params);
            listener.onAnalyticsEvent(this.id, extras);
        });
    }
}
