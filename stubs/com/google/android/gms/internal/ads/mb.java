package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK service result future; one type with futures.SettableResult. */
public class mb extends futures.SettableResult {
    public final s5_2 holder;

    public mb(s5_2 holder) {
        this.holder = holder;
    }
}
