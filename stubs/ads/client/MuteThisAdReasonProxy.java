package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.z9;

/** Stand-in for the ads SDK's IMuteThisAdReason proxy: code 1 id, code 2 description. */
public final class MuteThisAdReasonProxy extends z9 implements MuteThisAdReasonApi {
    public MuteThisAdReasonProxy(IBinder binder) {
        super(binder, ".internal.client.IMuteThisAdReason", 0);
    }

    @Override
    public String getReasonId() {
        return readString(1);
    }

    @Override
    public String getReasonDescription() {
        return readString(2);
    }

    private String readString(int code) {
        Parcel reply = f0(d0(), code);
        String value = reply.readString();
        reply.recycle();
        return value;
    }
}
