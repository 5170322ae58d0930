package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stand-in for the ads SDK's IRewardedAd proxy. */
public final class op extends z9 implements qp {
    public op(IBinder binder) {
        super(binder, ".internal.rewarded.client.IRewardedAd", 0);
    }
}
