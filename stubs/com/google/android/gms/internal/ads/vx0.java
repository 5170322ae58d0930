package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK future source (type only). */
public interface vx0 {
}
