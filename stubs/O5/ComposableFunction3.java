// Stand-in for kotlin.jvm.functions.Function3 (readable name: Java implements invoke); joined to O5.f_2.
package O5;

public interface ComposableFunction3 extends f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
