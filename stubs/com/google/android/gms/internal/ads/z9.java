package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for the ads SDK's Binder proxy base: writes the interface token, transacts, reads the reply's exception. */
public abstract class z9 implements IInterface {
    private final IBinder mRemote;
    private final String mDescriptor;

    public z9(IBinder remote, String descriptor, int unused) {
        mRemote = remote;
        mDescriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    /** A new request Parcel headed by this interface's token. */
    protected final Parcel d0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(mDescriptor);
        return data;
    }

    /** Sends data (then recycled) under code; returns the reply, which the caller recycles. */
    protected final Parcel f0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            mRemote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (Throwable e) {
            reply.recycle();
            // A RemoteException leaves f0 undeclared through sneaky; the Play services proxy base
            // declares throws RemoteException on this helper instead.
            throw z9.<RuntimeException>sneaky(e);
        } finally {
            data.recycle();
        }
    }

    /** Sends data under code and recycles both Parcels. */
    protected final void w1(Parcel data, int code) {
        f0(data, code).recycle();
    }

    /** Rethrows a checked exception (RemoteException) unwrapped, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
