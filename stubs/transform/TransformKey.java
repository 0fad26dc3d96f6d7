// Stand-in for the key type of a Mobile Ads entry transformer.
package transform;

public class TransformKey {
}
