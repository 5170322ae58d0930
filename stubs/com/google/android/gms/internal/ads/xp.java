package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the ads SDK's IRewardedAdLoadCallback interface. */
public interface xp extends IInterface {
    void onRewardedAdFailedToLoad(int errorCode) throws RemoteException;
}
