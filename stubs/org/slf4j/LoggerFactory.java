// Stand-in for org.slf4j.LoggerFactory: getLogger(name), one logger per name.
package org.slf4j;

import java.util.concurrent.ConcurrentHashMap;

public class LoggerFactory {
    private static final ConcurrentHashMap<String, Logger> LOGGERS = new ConcurrentHashMap<>();

    public static Logger getLogger(String name) {
        return LOGGERS.computeIfAbsent(name, key -> () -> key);
    }
}
