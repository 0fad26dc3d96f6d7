// Stand-in for a Mobile Ads entry transformer.
package transform;

public interface ValueTransformer {
    Object apply(TransformKey key, Object value);
}
