package com.google.android.gms.common.api;

/** Stand-in for GMS Status (status code r, message s). */
public final class Status {
    public int r;
    public String s;
}
