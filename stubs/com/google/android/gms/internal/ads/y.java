package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's TrackOutput under its shrunk name (type only). */
public interface y {
}
