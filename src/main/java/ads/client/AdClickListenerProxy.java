/*
 * Wraps an IBinder under the IAdClickListener descriptor and reports a click by handing a d0
 * parcel with code 1 to w1.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.z9;

public final class AdClickListenerProxy extends z9 implements AdClickListener {
    public AdClickListenerProxy(IBinder binder) {
        super(binder, ".internal.client.IAdClickListener", 0);
    }

    @Override
    public final void onAdClicked() {
        w1(d0(), 1);
    }
}
