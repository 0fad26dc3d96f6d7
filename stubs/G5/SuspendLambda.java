// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable names: a, invokeSuspend);
// joined to G5.j.
package G5;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, E5.Continuation completion) {
        super(arity, completion);
    }

    public abstract E5.Continuation a(E5.Continuation completion, Object value);

    @Override
    public final E5.e_2 a(E5.e_2 completion, Object value) {
        return a((E5.Continuation) completion, value);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
