package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's OggSeeker under its shrunk name. */
public interface k_2 {
    long a(j_2 input);

    v_2 d();

    void h(long position);
}
