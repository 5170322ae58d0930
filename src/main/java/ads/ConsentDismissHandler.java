/*
 * Forwards a consent-form outcome to a stored listener, then asks the manager to request consent
 * again. kind selects how the untyped listener is read. With 0 it is a
 * ConsentFormDismissedListener, and the manager's cached form is cleared. With any other value it
 * is a ConsentStateUpdater, and the cached form is left as it is. The listener passed in has to
 * match kind, otherwise the cast throws ClassCastException.
 */
package ads;

import com.google.android.gms.internal.ads.bm0;
import com.google.android.gms.internal.ads.d51;

import listeners.ConsentFormDismissedListener;

public final class ConsentDismissHandler implements ConsentFormDismissedListener {
    /**
     * ConsentManager.gatherConsent uses 1; kind 0 is the path that also clears consentForm.
     */
    public final int kind;
    public final Object listener;
    public final ConsentManager manager;
    public ConsentDismissHandler(Object listener, ConsentManager manager, int kind) {
        super();
        this.kind = kind;
        this.listener = listener;
        this.manager = manager;
    }

    @Override
    public final void onDismissed(bm0 error) {
            switch (kind) {
                case 0:
                    ConsentFormDismissedListener dismissedListener = (ConsentFormDismissedListener) listener;
                    d51.H(dismissedListener, "$onConsentFormDismissedListener");
                    d51.H(manager, "this$0");
                    dismissedListener.onDismissed(error);
                    // Clearing happens before requestConsentIfRequired so that its
                    // ConsentFormCallbacks.onLoaded can store a newly loaded form in the emptied
                    // slot.
                    manager.consentForm = null;
                    manager.requestConsentIfRequired();
                    break;
                default:
                    ConsentStateUpdater completeListener = (ConsentStateUpdater) listener;
                    d51.H(completeListener, "$onConsentGatheringCompleteListener");
                    d51.H(manager, "this$0");
                    completeListener.onConsentUpdated(error);
                    manager.requestConsentIfRequired();
                    break;
            }

    }
}
