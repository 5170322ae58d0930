package executor;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.arch ArchTaskExecutor: posts runnables to the main looper. */
public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void postToMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
