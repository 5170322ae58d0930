package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK HTTP header (name, value). */
public class j5_2 {
    public final String name;
    public final String value;

    public j5_2(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
