// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name: Java implements i()).
package O5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, A5.d_2<Object> {
    Object i();

    @Override
    default Object invoke() {
        return i();
    }
}
