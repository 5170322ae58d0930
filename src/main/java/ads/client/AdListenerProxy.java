/*
 * Implements AdListener on top of an IBinder. Every callback builds its parcel with d0 and passes
 * it to w1 with a fixed code, and these codes are the same numbers AdListenerStub.t3 switches on.
 * Only the two failure callbacks carry an argument: an int error code, or an AdEventCallback
 * written with ba.c.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.z9;

public final class AdListenerProxy extends z9 implements AdListener {
    public AdListenerProxy(IBinder binder) {
        super(binder, ".internal.client.IAdListener", 0);
    }

    @Override
    public final void onAdLoaded() {
        w1(d0(), 1);
    }

    @Override
    public final void onAdClicked() {
        w1(d0(), 5);
    }

    @Override
    public final void onAdAttemptedLoad() {
        w1(d0(), 3);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        Parcel data = d0();
        data.writeInt(errorCode);
        // Code 2 pairs with the stub case that reads this int back with readInt before calling
        // onAdFailedToLoad, so the two sides must keep the same order.
        w1(data, 2);
    }

    @Override
    public final void onAdFailedWithError(AdEventCallback error) {
        Parcel data = d0();
        ba.c(data, error);
        w1(data, 8);
    }

    @Override
    public final void onAdOpened() {
        w1(d0(), 4);
    }

    @Override
    public final void onAdImpression() {
        w1(d0(), 7);
    }

    @Override
    public final void onAdClosed() {
        w1(d0(), 6);
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        w1(d0(), 9);
    }
}
