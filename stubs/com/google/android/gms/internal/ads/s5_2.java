package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK connection holder: its lock, client and context. */
public class s5_2 {
    public final Object b = new Object();
    public gmsclient.ServiceClient c;
    public final android.content.Context d;

    public s5_2(android.content.Context context) {
        this.d = context;
    }
}
