// Stand-in for Google Play services Task under the name tasks.TaskResult; joined to TaskPromise.
package tasks;

public class TaskResult extends TaskPromise {
}
