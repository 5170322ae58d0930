package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the ads SDK's mediation adapter listener: n() ad opened, b() ad closed. */
public interface nl extends IInterface {
    void n() throws RemoteException;

    void b() throws RemoteException;
}
