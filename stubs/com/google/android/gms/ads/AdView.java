package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the Mobile Ads SDK's AdView: a plain view that never gets an ad. */
public final class AdView extends FrameLayout {
    public AdSize adSize;
    public String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The remote ads module is absent, so no ad is loaded and the view stays empty. */
    public void loadAd(AdRequest request) {
    }
}
