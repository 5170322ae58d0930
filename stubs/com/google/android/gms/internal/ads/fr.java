package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's native-ad manager interface (type only). */
public interface fr extends IInterface {}
