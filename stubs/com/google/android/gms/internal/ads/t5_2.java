package com.google.android.gms.internal.ads;

/** Stand-in for Volley's VolleyError under its shrunk name. */
public class t5_2 extends Exception {
}
