package util;

import java.util.concurrent.Executor;

/** Stand-in for Play services' main-thread executor: posts to MainThread.handler. */
public class MainExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        MainThread.handler.post(command);
    }
}
