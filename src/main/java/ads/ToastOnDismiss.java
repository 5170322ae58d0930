/*
 * Shows a dismissal error to the user as a short toast on the captured activity, using the error's
 * s field, cast to String, as the text.
 */
package ads;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.gms.internal.ads.bm0;
import com.google.android.gms.internal.ads.d51;

import listeners.ConsentFormDismissedListener;

public final class ToastOnDismiss implements ConsentFormDismissedListener {
    public final Activity activity;
    public ToastOnDismiss(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onDismissed(bm0 error) {
        d51.H(activity, "$activity");
        // A null error shows no toast.
        if (error != null) {
            Toast.makeText(activity, (String)error.s, Toast.LENGTH_SHORT).show();
        }

    }
}
