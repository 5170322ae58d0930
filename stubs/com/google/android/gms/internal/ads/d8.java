package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK multi-kind Runnable (kind 8 starts the CSI writer; nothing to write here). */
public class d8 implements Runnable {
    public final int kind;
    public final Object target;

    public d8(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
