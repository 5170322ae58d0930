package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's IRewardedAd interface (op is its proxy, pp its stub). */
public interface qp extends IInterface {}
