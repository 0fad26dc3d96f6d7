// Stand-in for kotlin.jvm.functions.Function3 (Java implements invoke).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A5.d_2<Object> {
    @Override
    Object invoke(Object first, Object second, Object third);
}
