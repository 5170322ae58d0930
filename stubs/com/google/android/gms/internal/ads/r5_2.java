package com.google.android.gms.internal.ads;

/** Stand-in for Volley's Response.ErrorListener under its shrunk name. */
public interface r5_2 {
    void c(t5_2 error);
}
