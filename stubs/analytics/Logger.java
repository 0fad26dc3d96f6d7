// Stand-in for the Play services measurement logger: channels write to android.util.Log ("FA").
package analytics;

import android.util.Log;

/**
 * Channels print at their priority under tag FA, with arguments joined by commas; value returns
 * its string unchanged.
 */
public final class Logger {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warn = new Channel(Log.WARN);

    public static Object value(String value) {
        return value;
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void logThrowable(Throwable failure, String message) {
            Log.println(priority, "FA", message + ": " + failure);
        }

        public void logTwoArgs(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void logThreeArgs(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
