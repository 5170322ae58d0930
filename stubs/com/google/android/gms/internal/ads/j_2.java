package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's ExtractorInput under its shrunk name (type only). */
public interface j_2 {
}
