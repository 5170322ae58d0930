package listeners;

import com.google.android.gms.internal.ads.bm0;

/** Stand-in for the User Messaging Platform's OnConsentFormLoadFailureListener. */
public interface ConsentFormLoadFailureListener {
    void onFailure(bm0 error);
}
