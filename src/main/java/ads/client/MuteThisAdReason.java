/*
 * Local binder object holding a mute reason's id and description, and serving them to remote
 * callers by transaction code. asInterface turns a binder into a MuteThisAdReasonApi. It returns
 * the local object when the binder is in this process and otherwise wraps the binder in a
 * MuteThisAdReasonProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.aa;

public final class MuteThisAdReason extends aa implements MuteThisAdReasonApi {
    public final String reasonId;
    public final String reasonDescription;

    public MuteThisAdReason(String reasonId, String reasonDescription) {
        super(".internal.client.IMuteThisAdReason");
        this.reasonId = reasonId;
        this.reasonDescription = reasonDescription;
    }

    public static MuteThisAdReasonApi asInterface(IBinder binder) {
        if (binder == null) {
            // A null binder yields null rather than a proxy.
            return null;
        } else {
            IInterface iInterface = binder.queryLocalInterface(".internal.client.IMuteThisAdReason");
            return iInterface instanceof MuteThisAdReasonApi ? (MuteThisAdReasonApi)iInterface : new MuteThisAdReasonProxy(binder);
        }
    }

    @Override
    public final String getReasonDescription() {
        return this.reasonDescription;
    }

    @Override
    public final String getReasonId() {
        return this.reasonId;
    }

    // Transaction 1 answers with the reason id, transaction 2 with the description
    @Override
    public final boolean t3(int code, Parcel data, Parcel reply) {
        String value;
        if (code != 1) {
            if (code != 2) {
                // Any code other than 1 or 2 returns false without writing to reply.
                return false;
            }
            // writeNoException goes before the string because the reply layout puts a status
            // header ahead of the result.
            reply.writeNoException();
            value = this.reasonDescription;
        } else {
            reply.writeNoException();
            value = this.reasonId;
        }
        reply.writeString(value);
        return true;
    }
}
