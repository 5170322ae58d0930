package listeners;

import com.google.android.gms.internal.ads.bm0;

/** Stand-in for the User Messaging Platform's ConsentForm.OnConsentFormDismissedListener. */
public interface ConsentFormDismissedListener {
    /** error is null when the form closed without one. */
    void onDismissed(bm0 error);
}
