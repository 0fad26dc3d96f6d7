// Stand-in for the Mobile Ads client flags holder: a flag reads its set value or its default.
package adclient;

import com.google.android.gms.internal.ads.Oa;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GlobalSettings {
    public static final GlobalSettings instance = new GlobalSettings();
    public final Flags flags = new Flags();

    public static final class Flags {
        public final Map<Oa, Object> values = new ConcurrentHashMap<>();

        public Object a(Oa flag) {
            return values.getOrDefault(flag, flag.defaultValue);
        }
    }
}
