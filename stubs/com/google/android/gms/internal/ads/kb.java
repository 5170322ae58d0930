package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK service request (type only). */
public class kb {
}
