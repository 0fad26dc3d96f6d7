// Stand-in for the Firebase Crashlytics Logger: android.util.Log under "FirebaseCrashlytics".
package diagnostics;

import android.util.Log;

public final class AppLogger {
    public static final AppLogger instance = new AppLogger();

    public void warn(String message, Throwable failure) {
        Log.w("FirebaseCrashlytics", message, failure);
    }

    public void debug(String message) {
        Log.d("FirebaseCrashlytics", message);
    }
}
