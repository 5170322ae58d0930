package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ads SDK's main-thread Handler holder. */
public final class vr {
    public static final Handler b = new Handler(Looper.getMainLooper());

    private vr() {}
}
