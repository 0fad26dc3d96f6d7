// Stand-in for kotlin.jvm.functions.Function1 (Java implements invoke(Object)).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, A5.d_2<Object> {
}
