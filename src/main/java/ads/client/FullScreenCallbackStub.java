/*
 * Receives IFullScreenContentCallback calls through t3 and routes them to the AdapterInitializer
 * held in callback. What happens depends on the initializer's kind field. Kind 1 forwards an open
 * to adapter.r.n(), and any kind other than 0 forwards a close to adapter.r.b(). Every handler
 * does nothing when callback is null.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.d51;
import com.google.android.gms.internal.ads.zn;

import java.util.List;

import ads.AdapterInitializer;
import ads.AdsInitializer;
import util.AdLog;

public final class FullScreenCallbackStub extends aa implements FullScreenCallback {
    /**
     * Declared as d51, but only the constructor fills it, and it always passes an
     * AdapterInitializer, so the handlers can cast it back safely.
     */
    public final d51 callback;

    public FullScreenCallbackStub(AdapterInitializer callback) {
        super(".internal.client.IFullScreenContentCallback");
        this.callback = callback;
    }

    @Override
    public final boolean t3(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                AdEventCallback error = (AdEventCallback) ba.a(data, AdEventCallback.CREATOR);
                ba.b(data);
                this.onAdFailedToShow(error);
                break;
            case 2:
                onAdOpened();
                break;
            case 3:
                onAdClosed();
                break;
            case 4:
            // Impression (4) and click (5) get a normal reply, but t3 does not pass them on to
            // onAdImpression or onAdClicked.
            case 5:
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdFailedToShow(AdEventCallback error) {
        // When callback is null the failure is a no-op; otherwise the call goes on to
        // error.handle().
        if (callback != null) {
            error.handle();
        }
    }

    @Override
    public final void onAdOpened() {
        if (callback != null) {
            AdapterInitializer init = (AdapterInitializer) callback;
            // Only kind 1 reacts to an open; kind 3 and every other kind fall through to the empty
            // default.
            switch (init.kind) {
                case 1:
                    zn adapter = (zn) init.callback;
                    // getClass() throws NullPointerException here if the initializer has no
                    // adapter, before anything is logged.
                    adapter.getClass();
                    d51.A("#008 Must be called on the main UI thread.");
                    AdLog.info("Adapter called onAdOpened.");
                    try {
                        adapter.r.n();
                    } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                    break;
                case 3:
                default:
                    break;
            }
        }
    }

    @Override
    public final void onAdClosed() {
        if (callback != null) {
            AdapterInitializer init = (AdapterInitializer) callback;
            // Close handling is the reverse of open: kind 0 is the special case, and every other
            // kind, including 1 and 3, forwards to adapter.r.b().
            switch (init.kind) {
                case 0: {
                    AdsInitializer initializer = (AdsInitializer) init.adapter;
                    List ids = AdsInitializer.testDeviceIds;
                    initializer.getClass();
                    break;
                }
                default:
                    zn adapter = (zn) init.callback;
                    adapter.getClass();
                    // Same check and logging as the open path, run before the remote close call.
                    d51.A("#008 Must be called on the main UI thread.");
                    AdLog.info("Adapter called onAdClosed.");
                    try {
                        adapter.r.b();
                    } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                    break;
            }
        }
    }

    @Override
    public final void onAdClicked() {}
    @Override
    public final void onAdImpression() {}
}
