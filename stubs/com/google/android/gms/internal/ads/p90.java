package com.google.android.gms.internal.ads;

import ads.client.VideoController;

/** Stand-in for the ads SDK's native-ad video host: a is the ad, whose H() gives its video controller. */
public final class p90 {
    public final Ad a;

    public p90(Ad a) {
        this.a = a;
    }

    public interface Ad {
        VideoController H();
    }
}
