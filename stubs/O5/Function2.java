// Stand-in for kotlin.jvm.functions.Function2 (readable name: Java implements invoke); joined to O5.e_2.
package O5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
