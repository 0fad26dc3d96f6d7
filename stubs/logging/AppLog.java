// Stand-in for the Mobile Ads client logging (zzm): android.util.Log under the tag "Ads".
package logging;

import android.util.Log;

public class AppLog {
    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void error(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }
}
