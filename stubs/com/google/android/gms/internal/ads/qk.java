package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's JSON reader. */
public interface qk {
    Object i(org.json.JSONObject json);
}
