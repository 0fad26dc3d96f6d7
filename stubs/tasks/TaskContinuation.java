// Stand-in for Google Play services SuccessContinuation.
package tasks;

public interface TaskContinuation {
    TaskResult onSignal(Object result);
}
