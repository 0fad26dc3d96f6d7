// Stand-in for kotlin.coroutines.Continuation (readable name); E5.Continuation is joined to it.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
