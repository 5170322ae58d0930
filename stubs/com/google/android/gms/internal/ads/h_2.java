package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's DummyTrackOutput under its shrunk name. */
public class h_2 implements y {
}
