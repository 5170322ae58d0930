package listeners;

import common.ConsentForm;

/** Stand-in for the User Messaging Platform's OnConsentFormLoadSuccessListener. */
public interface ConsentFormLoadSuccessListener {
    void onLoaded(ConsentForm form);
}
