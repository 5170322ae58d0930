/*
 * Client-side binder proxy for a remote IAdManagerCreator. newAdManager writes its arguments into
 * a parcel from d0 in a fixed order, sends it as transaction 2 through f0, and returns the strong
 * binder read from the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.z9;

public final class AdManagerCreatorProxy extends z9 {
    public AdManagerCreatorProxy(IBinder binder) {
        super(binder, ".internal.client.IAdManagerCreator", 0);
    }

    public final IBinder newAdManager(wrapper.WrappedContext context, AdRequestInfo requestInfo, String adUnitId, il adapterCreator, int format) {
        Parcel parcel = this.d0();
        ba.e(parcel, context);
        ba.c(parcel, requestInfo);
        parcel.writeString(adUnitId);
        ba.e(parcel, adapterCreator);
        // Fixed version code sent ahead of the caller's value
        parcel.writeInt(231700000);
        parcel.writeInt(format);
        parcel = this.f0(parcel, 2);
        IBinder binder = parcel.readStrongBinder();
        // The reply is recycled only after the binder has been read, because a recycled parcel can
        // no longer be read.
        parcel.recycle();
        return binder;
    }
}
