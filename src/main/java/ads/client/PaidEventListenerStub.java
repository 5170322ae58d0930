/*
 * Receiving side of IOnPaidEventListener that ignores paid events and always reports itself as
 * enabled. t3 handles code 1 by unparceling a PaidEventInfo for onPaidEvent, and code 2 by
 * replying with the enabled flag. asInterface turns a binder into a PaidEventListenerApi: it
 * returns the local object when queryLocalInterface finds one and an OnPaidEventListenerProxy
 * otherwise.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.ba;

public final class PaidEventListenerStub extends aa implements PaidEventListenerApi {
    public PaidEventListenerStub() {
        super(".internal.client.IOnPaidEventListener");
    }

    @Override
    public final boolean t3(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                PaidEventInfo info = (PaidEventInfo) ba.a(data, PaidEventInfo.CREATOR);
                // ba.b runs after the PaidEventInfo is read and before the listener gets it.
                ba.b(data);
                this.onPaidEvent(info);
                break;
            case 2:
                boolean enabled = this.isPaidEventEnabled();
                // Code 2 writes its own reply and returns early, so the shared writeNoException at
                // the end is skipped and the header is not written twice.
                reply.writeNoException();
                ClassLoader loader = ba.a;
                // The boolean goes back as an int: 1 for true and 0 for false.
                reply.writeInt(enabled ? 1 : 0);
                return true;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    public static PaidEventListenerApi asInterface(IBinder client) {
        // A null binder gives null rather than a proxy, so callers must handle a missing listener.
        if (client == null) {
            return null;
        } else {
            IInterface iin = client.queryLocalInterface(".internal.client.IOnPaidEventListener");
            if (iin instanceof PaidEventListenerApi) {
                return (PaidEventListenerApi) iin;
            } else {
                return new OnPaidEventListenerProxy(client);
            }
        }
    }

    @Override
    public final void onPaidEvent(PaidEventInfo info) {
        // empty
    }

    @Override
    public final boolean isPaidEventEnabled() {
        return true;
    }
}
