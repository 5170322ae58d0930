package androidx.activity;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.xp;

import util.AdLog;

/** Stand-in for a merged group of Runnable lambdas; kind 9: a rewarded-ad load fails (code 1, internal error). */
public final class e_2 implements Runnable {
    private final int kind;
    private final Object arg;

    public e_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 9 && arg != null) {
            try {
                ((xp) arg).onRewardedAdFailedToLoad(1);
            } catch (RemoteException e) {
                AdLog.error("#007 Could not call remote method.", e);
            }
        }
    }
}
