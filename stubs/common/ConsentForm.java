package common;

import android.app.Activity;

import listeners.ConsentFormDismissedListener;

/** Stand-in for the User Messaging Platform's ConsentForm. */
public final class ConsentForm {
    /** No user answers here: the form is dismissed at once, with no error. */
    public void show(Activity activity, ConsentFormDismissedListener listener) {
        listener.onDismissed(null);
    }
}
