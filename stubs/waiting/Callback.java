// Stand-in for kotlin.coroutines.Continuation (readable name, resume = resumeWith); E5.Continuation
// is joined to it.
package waiting;

public interface Callback extends coroutines.Resumable {
    default void resume(Object result) {
        resumeWith(result);
    }
}
