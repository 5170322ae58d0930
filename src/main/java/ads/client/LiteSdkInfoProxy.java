/*
 * Reads the lite SDK version info and the adapter creator from an IBinder. Each getter passes a d0
 * parcel and a code to f0, decodes the reply parcel, then recycles it.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.z9;

public final class LiteSdkInfoProxy extends z9 implements LiteSdkInfo {
    public LiteSdkInfoProxy(IBinder binder) {
        super(binder, ".internal.client.ILiteSdkInfo", 0);
    }

    @Override
    public final ParcelableRequestInfo getLiteSdkVersion() {
        Parcel reply = f0(d0(), 1);
        ParcelableRequestInfo versionInfo = (ParcelableRequestInfo) ba.a(reply, ParcelableRequestInfo.CREATOR);
        // Recycling has to come after decoding, because a parcel must not be read once it has been
        // recycled.
        reply.recycle();
        return versionInfo;
    }

    @Override
    public final il getAdapterCreator() {
        Parcel reply = f0(d0(), 2);
        // The reply's strong binder is turned into an il by hl.u3 while the reply is still live.
        il adapterCreator = hl.u3(reply.readStrongBinder());
        reply.recycle();
        return adapterCreator;
    }
}
