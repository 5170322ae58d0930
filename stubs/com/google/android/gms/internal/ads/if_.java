package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK flag (the CSI debug flag, off here). */
public class if_ {
    public static final if_ c = new if_(Boolean.FALSE);
    private final Object value;

    public if_(Object value) {
        this.value = value;
    }

    public Object m() {
        return value;
    }
}
