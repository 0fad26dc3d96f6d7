// Stand-in for Guava's AbstractFuture.Listener (only its type is used).
package futures;

public class ListenerNode {
}
