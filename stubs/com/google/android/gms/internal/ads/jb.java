package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK Play services client. */
public class jb extends gmsclient.ServiceClient {
    public jb(android.content.Context context, android.os.Looper looper, uv connected, g60 failed, int kind) {
    }
}
