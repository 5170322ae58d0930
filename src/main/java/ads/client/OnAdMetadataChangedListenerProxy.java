/*
 * Binder proxy tied to the IOnAdMetadataChangedListener descriptor; it declares nothing beyond its
 * constructor.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.z9;

public final class OnAdMetadataChangedListenerProxy extends z9 implements OnAdMetadataChangedListenerApi {
    public OnAdMetadataChangedListenerProxy(IBinder binder) {
        super(binder, ".internal.client.IOnAdMetadataChangedListener", 0);
    }
}
