package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's ExtractorOutput under its shrunk name. */
public interface j3_2 {
    y o(int id, int type);

    void r();

    void f(v_2 seekMap);
}
