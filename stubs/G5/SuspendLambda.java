// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name: a = create, its arguments
// the other way round). It extends Kotlin's own class, so real coroutines create and resume it.
package G5;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(completion, value);
    }
}
