/*
 * Extends pp with no working backend. g2 and r0 behave the same way. The remaining methods ignore
 * their arguments and return fixed values: null from i() and h(), a new empty Bundle from c(), an
 * empty string from d() and false from r().
 */
package ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.cq;
import com.google.android.gms.internal.ads.np;
import com.google.android.gms.internal.ads.pp;
import com.google.android.gms.internal.ads.tp;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.ads.xp;
import com.google.android.gms.internal.ads.yp;

import util.AdLog;
import wrapper.ObjectWrapper;

/**
 * Stand-in used without Google Play services: load calls log a warning and post
 * a task for the callback on the main thread, everything else does nothing.
 */
public final class RewardedAdStub extends pp {

    @Override
    public final void g2(AdRequestParcel adRequest, xp callback) {
        AdLog.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The callback is wrapped in an androidx.activity.e_2 task with selector 9 and handed to
        // vr.b.post, so g2 returns without calling the callback itself.
        vr.b.post(new androidx.activity.e_2(9, callback));
    }

    @Override public final void r0(AdRequestParcel adRequest, xp callback) {
        AdLog.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Same warning text and posted task as g2; a change to one should be made in the other
        // too.
        vr.b.post(new androidx.activity.e_2(9, callback));
    }

    @Override public final void S0(tp requestConfiguration) {}
    @Override public final void O0(cq videoOptions) {}
    @Override public final void m2(yp serverSideVerificationOptions) {}
    /**
     * Neither i() nor h() ever returns an object, so their callers must handle null.
     */
    @Override public final np i() {return null;}
    @Override public final ResponseInfo h() {return null;}
    @Override public final void W(boolean immersiveMode) {}
    /**
     * A new empty Bundle on each call, so a caller can change it without affecting later results.
     */
    @Override public final Bundle c() {return new Bundle();}
    @Override public final void S(ObjectWrapper context) {}
    @Override public final void c1(ObjectWrapper context, boolean enabled) {}
    @Override public final void J2(OnAdMetadataChangedListenerApi listener) {}
    @Override public final void e3(PaidEventListenerApi listener) {}
    /**
     * An empty string rather than null, so callers can use the result without a null check.
     */
    @Override public final String d() {return "";}
    @Override public final boolean r() {return false;}
}
