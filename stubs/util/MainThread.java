package util;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' shared main-thread handler and executor. */
public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final MainExecutor executor = new MainExecutor();
}
