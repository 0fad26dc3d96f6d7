// Stand-in for a Mobile Ads load-result callback.
package adutil;

public interface ErrorCallback {
    void deliver(Object result);
}
