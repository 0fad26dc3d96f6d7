// Stand-in for Google Play services OnCompleteListener.
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
