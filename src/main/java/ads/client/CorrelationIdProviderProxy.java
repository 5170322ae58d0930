/*
 * Binds an IBinder to the ICorrelationIdProvider descriptor and adds no methods of its own.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.z9;

public final class CorrelationIdProviderProxy extends z9 {
    public CorrelationIdProviderProxy(IBinder binder) {
        super(binder, ".internal.client.ICorrelationIdProvider", 0);
    }
}
