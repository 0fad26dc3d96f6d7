// Stand-in for a suspend (R) -> T block: kotlin's Function2 of the receiver and the continuation.
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
