// Stand-in for the Play services measurement service context: its flags and the app's identity.
package analytics;

public final class AppContext {
    public final MeasurementFlags config = new MeasurementFlags();
    private final String appId;

    public AppContext(String appId) {
        this.appId = appId;
    }

    public AppContext identity() {
        return this;
    }

    public String appId() {
        return appId;
    }
}
