package adsinternal;

import android.os.Handler;
import android.os.Looper;

import util.AdUtils;

/** Stand-in for the Mobile Ads SDK's service registry (zzu): its utilities and its looper holder. */
public final class AdsServices {
    public static final AdsServices INSTANCE = new AdsServices();
    public final AdUtils utils = new AdUtils();
    public final Handler threads = new Handler(Looper.getMainLooper());
}
