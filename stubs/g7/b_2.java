// Stand-in for org.slf4j.LoggerFactory: e(name) is getLogger(name), one logger per name.
package g7;

import java.util.concurrent.ConcurrentHashMap;

public class b_2 {
    private static final ConcurrentHashMap<String, a_2> LOGGERS = new ConcurrentHashMap<>();

    public static a_2 e(String name) {
        return LOGGERS.computeIfAbsent(name, key -> () -> key);
    }
}
