package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.WrappedContext;

/** Stand-in for the ads SDK's IRewardedAdCreator proxy. */
public final class up extends z9 {
    public up(IBinder binder) {
        super(binder, ".internal.rewarded.client.IRewardedAdCreator", 0);
    }

    /** Code 1: context, ad unit id, adapter creator, version code; answers the IRewardedAd binder. */
    public IBinder N1(WrappedContext context, String adUnitId, il adapterCreator) throws RemoteException {
        Parcel data = d0();
        ba.e(data, context);
        data.writeString(adUnitId);
        ba.e(data, adapterCreator);
        data.writeInt(231700000);
        Parcel reply = f0(data, 1);
        IBinder ad = reply.readStrongBinder();
        reply.recycle();
        return ad;
    }
}
