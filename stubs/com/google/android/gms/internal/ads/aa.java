package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for the ads SDK's Binder stub base: checks the interface token and hands the code to t3. */
public class aa extends Binder implements IInterface {
    public aa(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return t3(code, data, reply);
    }

    /** Handles one call; subclasses answer their codes. Unknown codes return false. */
    public boolean t3(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
