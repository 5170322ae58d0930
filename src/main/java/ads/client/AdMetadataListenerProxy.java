/*
 * Binder proxy bound to the IAdMetadataListener descriptor, with no calls of its own.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.z9;

public final class AdMetadataListenerProxy extends z9 implements AdMetadataListenerApi {
    public AdMetadataListenerProxy(IBinder binder) {
        super(binder, ".internal.client.IAdMetadataListener", 0);
    }
}
