package remote;

import android.content.Context;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play services' DynamiteModule. No remote module is installed: load fails with
 * "module not found" unless a test registered a class, which instantiate then answers (a class
 * registered with a null binder gives none).
 */
public final class RemoteModule {
    private static final Map<String, IBinder> CLASSES = new HashMap<>();

    private RemoteModule() {}

    /** For tests: installs a remote class. */
    public static synchronized void register(String className, IBinder binder) {
        CLASSES.put(className, binder);
    }

    /** For tests: removes every remote class. */
    public static synchronized void clear() {
        CLASSES.clear();
    }

    /**
     * Takes no version policy or module id, unlike DynamiteModule.load; once any class is
     * registered, every load succeeds.
     */
    public static synchronized RemoteModule load(Context context) throws LoadingException {
        if (CLASSES.isEmpty()) {
            throw new LoadingException("module not found");
        }
        return new RemoteModule();
    }

    public IBinder instantiate(String className) throws LoadingException {
        synchronized (RemoteModule.class) {
            if (!CLASSES.containsKey(className)) {
                throw new LoadingException("class not found in module: " + className);
            }
            return CLASSES.get(className);
        }
    }

    public static final class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }
}
