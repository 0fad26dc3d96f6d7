// Stand-in for kotlin.jvm.functions.Function2 (Java implements invoke).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A5.d_2<Object> {
}
