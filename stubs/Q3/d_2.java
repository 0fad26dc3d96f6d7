// Stand-in for the Firebase analytics-connector handler of the "clx" origin (message 3); joined
// to Q3.b_2.
package Q3;

public final class d_2 extends b_2 {
    public d_2(com.google.android.gms.measurement.api.AppMeasurementSdk sdk, com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorListener listener) {
        super(sdk, listener, 3);
    }
}
