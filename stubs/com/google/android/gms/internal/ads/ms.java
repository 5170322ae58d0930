package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's JavaScript-session ender. */
public interface ms {
    void e(Object session);
}
