// Stand-in for kotlin.jvm.functions.Function2 (Java implements call). Kotlin calls
// invoke, which calls call.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A5.d_2<Object> {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
