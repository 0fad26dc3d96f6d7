// Stand-in for the Firebase Crashlytics crash-time continuation capture.
package reports;

public final class SettingsBundle {
    public final ReportManager manager;

    public SettingsBundle(ReportManager manager) {
        this.manager = manager;
    }
}
