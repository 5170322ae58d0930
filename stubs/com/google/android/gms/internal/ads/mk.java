package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's JavaScript session (type only). */
public interface mk {
}
