// Stand-in for kotlin.jvm.functions.Function0 (readable name: Java implements invoke()); joined to O5.a_2.
package O5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object i() {
        return invoke();
    }
}
