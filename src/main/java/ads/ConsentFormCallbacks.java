/*
 * Acts as both load-success and load-failure listener for a consent form, using one untyped owner.
 * onLoaded treats owner as a ConsentManager and stores the loaded form in it. onFailure treats
 * owner as a ConsentFormDismissedListener and passes the error on. ConsentManager builds the
 * success role with itself and the failure role with a ConsentDismissHandler. Calling the method
 * for the other role throws ClassCastException.
 */
package ads;

import com.google.android.gms.internal.ads.bm0;
import com.google.android.gms.internal.ads.d51;

import listeners.ConsentFormLoadFailureListener;
import listeners.ConsentFormLoadSuccessListener;
import listeners.ConsentFormDismissedListener;

import common.ConsentForm;

public final class ConsentFormCallbacks implements ConsentFormLoadFailureListener, ConsentFormLoadSuccessListener {
    public final Object owner;
    public ConsentFormCallbacks(Object owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onLoaded(ConsentForm form) {
        ConsentManager owner = (ConsentManager)this.owner;
        d51.H(owner, "this$0");
        owner.consentForm = form;
    }

    @Override
    public final void onFailure(bm0 error) {
        ConsentFormDismissedListener listener = (ConsentFormDismissedListener)this.owner;
        d51.H(listener, "$onConsentFormDismissedListener");
        listener.onDismissed(error);
    }
}
