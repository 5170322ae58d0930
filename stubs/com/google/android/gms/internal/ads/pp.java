package com.google.android.gms.internal.ads;

import android.os.Bundle;

import ads.client.AdRequestParcel;
import ads.client.OnAdMetadataChangedListenerApi;
import ads.client.PaidEventListenerApi;
import ads.client.ResponseInfo;
import wrapper.ObjectWrapper;

/** Stand-in for the ads SDK's IRewardedAd stub base. */
public abstract class pp extends aa implements qp {
    /**
     * Unlike the SDK's stub, no t3 override routes call codes to these methods, so unanswered
     * codes return false.
     */
    public pp() {
        super(".internal.rewarded.client.IRewardedAd");
    }

    public abstract void g2(AdRequestParcel adRequest, xp callback);

    public abstract void r0(AdRequestParcel adRequest, xp callback);

    public abstract void S0(tp callback);

    public abstract void O0(cq listener);

    public abstract void m2(yp options);

    public abstract np i();

    public abstract ResponseInfo h();

    public abstract Bundle c();

    public abstract String d();

    public abstract boolean r();

    public abstract void W(boolean immersiveMode);

    public abstract void S(ObjectWrapper context);

    public abstract void c1(ObjectWrapper context, boolean enabled);

    public abstract void J2(OnAdMetadataChangedListenerApi listener);

    public abstract void e3(PaidEventListenerApi listener);
}
