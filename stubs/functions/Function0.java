// Stand-in for kotlin.jvm.functions.Function0 (Java implements invoke()).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, A5.d_2<Object> {
    @Override
    Object invoke();
}
