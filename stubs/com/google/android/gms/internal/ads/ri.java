package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's GMSG event handler (type only). */
public interface ri {
}
