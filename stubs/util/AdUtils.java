package util;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's utility object (zzs): its UI handler and URL pings. */
public class AdUtils {
    public static final UiHandler HANDLER = new UiHandler();

    /** Stand-in: this app never calls the network, so the ping is dropped. */
    public static void pingUrl(Context context, String afmaVersion, String url) {
    }
}
