// Stand-in for Guava's AbstractFuture.Waiter (only its type is used).
package futures;

public class WaiterNode {
}
