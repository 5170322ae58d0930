/*
 * Client-side FullScreenCallback over an IBinder. Each event passes a d0 parcel to w1 with a code
 * from 1 to 5, and these are the cases that FullScreenCallbackStub.t3 handles. The show failure
 * first writes its AdEventCallback into the parcel with ba.c.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.z9;

public final class FullScreenCallbackProxy extends z9 implements FullScreenCallback {
    public FullScreenCallbackProxy(IBinder binder) {
        super(binder, ".internal.client.IFullScreenContentCallback", 0);
    }

    @Override
    public final void onAdFailedToShow(AdEventCallback error) {
        Parcel data = d0();
        ba.c(data, error);
        w1(data, 1);
    }

    @Override
    public final void onAdOpened() {
        w1(d0(), 2);
    }

    @Override
    public final void onAdClosed() {
        w1(d0(), 3);
    }

    @Override
    public final void onAdImpression() {
        w1(d0(), 4);
    }

    @Override
    public final void onAdClicked() {
        w1(d0(), 5);
    }
}
