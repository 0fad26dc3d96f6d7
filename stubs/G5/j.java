// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated names: a = create,
// q = invokeSuspend). It extends Kotlin's own class, so real coroutines create and resume it.
package G5;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements E5.Continuation {
    public j(int arity, E5.e_2 completion) {
        super(arity, completion);
    }

    public abstract E5.e_2 a(E5.e_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a((E5.e_2) E5.Continuation.wrap(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return F5.a_2.toKotlin(q(result));
    }
}
