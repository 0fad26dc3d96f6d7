// Stand-in for Google Play services SuccessContinuation.
package tasks;

public interface TaskContinuation {
    Task onSignal(Object result);
}
