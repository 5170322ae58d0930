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
    public final void onDismissed(bm0 bm) {
        Activity activity = this.activity;
        d51.H(activity, "$activity");
        // A null error shows no toast; 0 is Toast.LENGTH_SHORT.
        if (bm != null) {
            Toast.makeText(activity, (String)bm.s, 0).show();
        }

    }
}
