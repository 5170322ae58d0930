package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's rewarded-ad interface passed to IRewardedAd code O0 (type only). */
public interface cq extends IInterface {}
