// Stand-in for the continuation of Task.await (readable name); E5.Continuation is joined to it.
package taskawait;

public interface AwaitFrame extends coroutines.Resumable {
}
