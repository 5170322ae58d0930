package adutil;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's debug log. */
public final class DebugLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
