package task;

/** Stand-in for Play services' OnCompleteListener. */
public interface CompletionListener {
    void onComplete(TaskResult task);
}
