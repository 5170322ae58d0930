package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the ads SDK's IAdapterCreator stub; u3 is its asInterface. */
public abstract class hl extends aa implements il {
    private static final String DESCRIPTOR = ".internal.mediation.client.IAdapterCreator";

    public hl() {
        super(DESCRIPTOR);
    }

    public static il u3(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof il ? (il) local : new Proxy(binder);
    }

    private static final class Proxy extends z9 implements il {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}
