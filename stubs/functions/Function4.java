// Stand-in for kotlin.jvm.functions.Function4 (Java implements invoke).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, A5.d_2<Object> {
}
