package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's native-ad loader interface (type only). */
public interface jn extends IInterface {}
