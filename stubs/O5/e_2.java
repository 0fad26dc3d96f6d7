// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name: Java implements f). Kotlin calls
// invoke: a real Continuation is wrapped into E5's type and the stand-in unit turned into Kotlin's.
package O5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A5.d_2<Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return F5.a_2.toKotlin(f(first, E5.Continuation.wrap(second)));
    }
}
