package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's AdapterCreator (the local IAdapterCreator). */
public final class fl extends hl {}
