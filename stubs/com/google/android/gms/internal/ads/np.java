package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's IRewardItem interface (type only). */
public interface np extends IInterface {}
