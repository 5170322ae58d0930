package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's mediation full-screen adapter: r is the listener it reports to. */
public final class zn {
    public final nl r;

    public zn(nl r) {
        this.r = r;
    }
}
