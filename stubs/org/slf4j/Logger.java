// Stand-in for org.slf4j.Logger: a named logger.
package org.slf4j;

public interface Logger {
    String getName();
}
