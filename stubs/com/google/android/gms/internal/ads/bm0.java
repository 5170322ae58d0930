package com.google.android.gms.internal.ads;

/** Stand-in for the User Messaging Platform's FormError: an error code and its message. */
public final class bm0 {
    public final int r;
    public final String s;

    public bm0(int code, String message) {
        this.r = code;
        this.s = message;
    }
}
