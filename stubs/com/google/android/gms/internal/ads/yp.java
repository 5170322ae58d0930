package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's rewarded server-side-verification options (type only). */
public interface yp extends IInterface {}
