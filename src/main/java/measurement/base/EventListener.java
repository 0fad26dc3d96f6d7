/*
 * Single-method callback that receives a source string and an event string.
 */
package measurement.base;

public interface EventListener {
    void onEvent(String source, String event);
}
