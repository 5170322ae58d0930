package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK connection-failed listener (multi-kind). */
public class g60 {
    public g60(s5_2 holder, mb result, int kind, int unused) {
    }
}
