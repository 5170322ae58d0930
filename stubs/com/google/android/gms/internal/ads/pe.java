package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads SDK CSI default values (unset here). */
public class pe {
    public static Object b;
    public static Object c;
}
