/*
 * Binder proxy that forwards app events to a remote IAppEventListener.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.z9;

public final class AppEventListenerProxy extends z9 implements AppEventListenerApi {
    public AppEventListenerProxy(IBinder binder) {
        super(binder, ".internal.client.IAppEventListener", 0);
    }

    @Override
    public final void onAppEvent(String name, String data) {
        Parcel parcel = this.d0();
        parcel.writeString(name);
        parcel.writeString(data);
        // Name goes before data, the order the receiver must read them in; the call is sent as
        // transaction 1 through w1.
        this.w1(parcel, 1);
    }
}
