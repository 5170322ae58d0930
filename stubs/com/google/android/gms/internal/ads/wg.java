package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's ad-overlay manager interface (type only). */
public interface wg extends IInterface {}
