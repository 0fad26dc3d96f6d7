// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name: Java implements f). Kotlin calls
// invoke, which calls f.
package O5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A5.d_2<Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
