package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK future wrapping a vx0 source. */
public class qx0 {
    public final vx0 source;

    public qx0(vx0 source) {
        this.source = source;
    }
}
