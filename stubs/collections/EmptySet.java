// Stand-in for kotlin.collections.EmptySet (readable alias); joined to EmptySetInstance.
package collections;

public final class EmptySet extends EmptySetInstance {
}
