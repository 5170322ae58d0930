/*
 * Binder proxy to a remote IOnPaidEventListener. onPaidEvent sends a PaidEventInfo as transaction
 * 1 through w1. isPaidEventEnabled sends an empty request as transaction 2 through f0 and reads a
 * flag back.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.z9;

public final class OnPaidEventListenerProxy extends z9 implements PaidEventListenerApi {
    public OnPaidEventListenerProxy(IBinder binder) {
        super(binder, ".internal.client.IOnPaidEventListener", 0);
    }

    @Override
    public final void onPaidEvent(PaidEventInfo paidEvent) {
        Parcel parcel = this.d0();
        ba.c(parcel, paidEvent);
        this.w1(parcel, 1);
    }

    @Override
    public final boolean isPaidEventEnabled() {
        Parcel reply = this.f0(this.d0(), 2);
        ClassLoader classLoader = ba.a;
        // Any nonzero int counts as true, so a reply of 0 gives false and a reply of 1 gives true.
        boolean enabled = reply.readInt() != 0;
        reply.recycle();
        return enabled;
    }
}
