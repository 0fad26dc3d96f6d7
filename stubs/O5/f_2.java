// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name: Java implements e).
package O5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A5.d_2<Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
