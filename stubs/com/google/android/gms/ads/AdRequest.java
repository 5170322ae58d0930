package com.google.android.gms.ads;

import java.util.List;

/** Stand-in for the Mobile Ads SDK's AdRequest; it carries the test device ids. */
public final class AdRequest {
    public final List<String> testDeviceIds;

    public AdRequest(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
