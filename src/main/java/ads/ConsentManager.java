/*
 * Coordinates consent for one Activity. It holds that activity's ConsentInformation, read once in
 * the constructor, and the most recently loaded ConsentForm. gatherConsent asks the information to
 * update. On success it runs d51.b0 with a ConsentFormShower and a ConsentFormCallbacks, both
 * built around a kind-1 ConsentDismissHandler. Update errors go straight to the updater.
 * requestConsentIfRequired runs only when the information's store holds a non-null value; it
 * passes callbacks that cache the loaded form and a kind-0 ConsentLogger.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.internal.ads.d51;

import common.ConsentInformation;
import common.ConsentInformationProvider;
import common.ConsentForm;

public final class ConsentManager {
    /**
     * Written by ConsentFormCallbacks.onLoaded and set back to null by a kind-0
     * ConsentDismissHandler.
     */
    public ConsentForm consentForm;
    public final ConsentInformation consentInformation;
    public final Activity activity;
    public ConsentManager(Activity activity) {
        this.activity = activity;
        ConsentInformation information = (ConsentInformation) ConsentInformationProvider.getInstance(activity).holder.get();
        d51.G(information, "getConsentInformation(activity)");
        this.consentInformation = information;
    }

    public final void requestConsentIfRequired() {
        // When the stored value is null, nothing is requested and consentForm stays unchanged.
        if (this.consentInformation.store.value.get() != null) {
            ConsentFormCallbacks callbacks = new ConsentFormCallbacks(this);
            ConsentLogger logger = new ConsentLogger(0);
            d51.b0(this.activity, callbacks, logger);
        }
    }

    /** Updates consent info, then loads and shows the form; either way updater hears the outcome. */
    public final void gatherConsent(ConsentStateUpdater updater) {
        // Kind 1 makes a dismissal call updater.onConsentUpdated and then
        // requestConsentIfRequired, without clearing consentForm.
        ConsentDismissHandler dismissed = new ConsentDismissHandler(updater, this, 1);
        this.consentInformation.requestConsentInfoUpdate(this.activity,
                () -> d51.b0(this.activity, new ConsentFormShower(this.activity, dismissed), new ConsentFormCallbacks(dismissed)),
                updater::onConsentUpdated);
    }
}
