package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's "remote creator unavailable" exception. */
public final class as extends RuntimeException {
    public as(Throwable cause) {
        super(cause);
    }
}
