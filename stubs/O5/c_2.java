// Stand-in for kotlin.jvm.functions.Function1 (Java implements invoke(Object)).
package O5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, A5.d_2<Object> {
}
