package ads.client;

import android.content.Context;

import util.AdLog;

/** Stand-in for the ads SDK's check run before a format falls back to the lite SDK: it logs the format. */
public final class AdFormatChecker {
    private AdFormatChecker() {}

    public static void check(Context context, String format) {
        AdLog.info("Using the lite SDK for format: " + format);
    }
}
