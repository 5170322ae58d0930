package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's IRewardedAdCallback interface (type only). */
public interface tp extends IInterface {}
