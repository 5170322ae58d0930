package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's JSON writer. */
public interface pk {
    org.json.JSONObject b_4(Object value);
}
