package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's IAdapterCreator interface. */
public interface il extends IInterface {}
