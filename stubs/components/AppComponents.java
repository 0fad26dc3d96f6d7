// Stand-in for the Mobile Ads global singletons: the clock and the error reporter (reports kept
// in memory, nothing is sent).
package components;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

public final class AppComponents {
    public static final AppComponents instance = new AppComponents();
    public final Clock clock = Clock.systemUTC();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public final List<String> reported = new ArrayList<>();

        public synchronized void g(String tag, Throwable failure) {
            reported.add(tag + ": " + failure);
        }
    }
}
