// Stand-in for Guava's AbstractFuture (only its type is used, in AtomicHelper signatures).
package futures;

public class FutureState {
}
