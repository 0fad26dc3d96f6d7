// Stand-in for kotlin.coroutines.Continuation (readable name); joined to E5.e_2. wrap turns a real
// Continuation that reaches the Java code into this type. The readable aliases coroutines.Resumable,
// waiting.Callback and taskawait.AwaitFrame are joined here.
package E5;

public interface Continuation extends e_2, waiting.Callback, taskawait.AwaitFrame {
    static Object wrap(Object value) {
        if (!(value instanceof kotlin.coroutines.Continuation) || value instanceof Continuation) {
            return value;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) value;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
