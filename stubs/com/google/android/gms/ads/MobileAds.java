package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's MobileAds entry point. */
public final class MobileAds {
    private MobileAds() {
    }

    /** Nothing to start: the remote ads module is absent ("module not found"). */
    public static void initialize(Context context) {
    }
}
