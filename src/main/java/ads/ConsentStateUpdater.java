/*
 * Receives the consent-gathering outcome. A non-null error is logged under a fixed tag. The shared
 * MutableState is set to true once the manager's consent store holds a non-null value. Nothing
 * here ever sets it back to false.
 */
package ads;

import android.util.Log;

import runtime.MutableState;

import com.google.android.gms.internal.ads.bm0;

public final class ConsentStateUpdater {
    public final ConsentManager manager;
    public final MutableState state;
    public ConsentStateUpdater(ConsentManager manager, MutableState state) {
        this.manager = manager;
        this.state = state;
    }

    public final void onConsentUpdated(bm0 error) {
        if (error != null) {
            Log.d("AppBarAndDrawer", error.r + ": " + (String)error.s);
        }

        if (this.manager.consentInformation.store.value.get() != null) {
            this.state.setValue(Boolean.TRUE);
        }

    }
}
