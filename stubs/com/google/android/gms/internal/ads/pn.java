package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's ad-inspector interface (type only). */
public interface pn extends IInterface {}
