// Stand-in for the Firebase Crashlytics Settings.
package settings;

public class AppSettings {
}
