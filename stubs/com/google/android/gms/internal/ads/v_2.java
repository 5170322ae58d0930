package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's SeekMap under its shrunk name (type only). */
public interface v_2 {
}
