// Stand-in for the Play services measurement flags: a flag is on once enabled.
package analytics;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class MeasurementFlags {
    public static final String RETRY_TRIGGER_REGISTRATION = "measurement.rb.retry_trigger_registration";
    public final Set<String> enabled = ConcurrentHashMap.newKeySet();

    public boolean isEnabled(String appId, String flag) {
        return enabled.contains(flag);
    }
}
