/*
 * Client-side ResponseInfo that fetches each value from an IBinder. A getter passes a d0 parcel
 * with its code, from 1 to 6, to f0, reads one value from the reply and recycles the reply before
 * returning. The codes line up with ResponseInfoStub.t3, which writes strings for 1, 2 and 6, a
 * typed list for 3 and single parcelables for 4 and 5.
 */
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.z9;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends z9 implements ResponseInfo {

    public ResponseInfoProxy(IBinder impl) {
        super(impl, ".internal.client.IResponseInfo", 0);
    }

    @Override
    public final String getResponseId() {
        Parcel reply = f0(d0(), 1);
        String responseId = reply.readString();
        // Each getter reads its value before recycle, because the reply must not be touched after
        // it is recycled.
        reply.recycle();
        return responseId;
    }

    @Override
    public final String getMediationAdapterClassName() {
        Parcel reply = f0(d0(), 2);
        String mediationAdapterClassName = reply.readString();
        reply.recycle();
        return mediationAdapterClassName;
    }

    @Override
    public final List getAdapterResponses() {
        Parcel reply = f0(d0(), 3);
        // createTypedArrayList builds a new ArrayList of AdapterResponseInfoParcel; it pairs with
        // writeTypedList in the stub.
        ArrayList adapterResponses = reply.createTypedArrayList(AdapterResponseInfoParcel.CREATOR);
        reply.recycle();
        return adapterResponses;
    }

    @Override
    public final AdapterResponseInfoParcel getLoadedAdapterResponseInfo() {
        Parcel reply = f0(d0(), 4);
        // Decoded with ba.a, which pairs with the stub's ba.d write for code 4; the Bundle for
        // code 5 is read the same way.
        AdapterResponseInfoParcel adapterResponseInfoParcel = (AdapterResponseInfoParcel) ba.a(reply, AdapterResponseInfoParcel.CREATOR);
        reply.recycle();
        return adapterResponseInfoParcel;
    }

    @Override
    public final Bundle getResponseExtras() {
        Parcel reply = f0(d0(), 5);
        Bundle bundle = (Bundle) ba.a(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final String getAdSourceName() {
        Parcel reply = f0(d0(), 6);
        String adSourceName = reply.readString();
        reply.recycle();
        return adSourceName;
    }
}
