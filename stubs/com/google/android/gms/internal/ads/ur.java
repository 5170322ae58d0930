package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK listener interface (type only). */
public interface ur {
}
