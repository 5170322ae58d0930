/*
 * When a consent form finishes loading, shows it on the captured Activity and passes the captured
 * dismissed listener. Dismissal of the form therefore reaches that listener; in
 * ConsentManager.gatherConsent it is a kind-1 ConsentDismissHandler.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.internal.ads.d51;

import listeners.ConsentFormDismissedListener;
import listeners.ConsentFormLoadSuccessListener;

import common.ConsentForm;

public final class ConsentFormShower implements ConsentFormLoadSuccessListener {
    public final Object activity;
    public final Object listener;
    public ConsentFormShower(Object activity, Object listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onLoaded(ConsentForm form) {
        Activity activity = (Activity)this.activity;
        ConsentFormDismissedListener listener = (ConsentFormDismissedListener)this.listener;

        d51.H(activity, "$activity");

        d51.H(listener, "$onConsentFormDismissedListener");
        form.show(activity, listener);
    }
}
