package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK connection callback (multi-kind). */
public class uv {
    public uv(s5_2 holder, kb request, mb result, int kind, int unused) {
    }
}
