// Stand-in for kotlin.jvm.functions.Function4 (Java implements invoke).
package O5;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, A5.d_2<Object> {
}
