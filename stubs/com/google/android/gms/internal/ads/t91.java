package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK marker interface (type only). */
public interface t91 {
}
