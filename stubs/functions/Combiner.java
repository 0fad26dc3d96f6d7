// Stand-in for a Mobile Ads value combiner.
package functions;

public interface Combiner {
    Object combine(transform.TransformKey key, Object value);
}
