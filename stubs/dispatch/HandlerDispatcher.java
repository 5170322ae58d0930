package dispatch;

import android.os.Handler;

/** Stand-in for kotlinx-coroutines' HandlerContext. */
public final class HandlerDispatcher {
    public Handler handler;
}
