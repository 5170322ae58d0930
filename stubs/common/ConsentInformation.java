package common;

import android.app.Activity;

import com.google.android.gms.internal.ads.bm0;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import listeners.ConsentFormLoadFailureListener;
import listeners.ConsentFormLoadSuccessListener;

/**
 * Stand-in for the User Messaging Platform's ConsentInformation and loadConsentForm. It never
 * calls a network: an info update always succeeds, and whether it finds a form is a setting.
 */
public final class ConsentInformation {
    /** Whether the consent server offers (requires) a form; a test may change it. */
    public static boolean formAvailable = true;

    /** store.value holds the offered form after an update, or null (isConsentFormAvailable). */
    public final Store store = new Store();

    public static final class Store {
        public final AtomicReference<ConsentForm> value = new AtomicReference<>();
    }

    /** requestConsentInfoUpdate: records whether a form is offered, then reports success. */
    public void requestConsentInfoUpdate(Activity activity, Runnable onSuccess, Consumer<bm0> onFailure) {
        store.value.set(formAvailable ? new ConsentForm() : null);
        // onSuccess runs before this method returns, on the calling thread, and onFailure is never
        // called; the User Messaging Platform calls back later, once its request to the consent
        // server finishes.
        onSuccess.run();
    }

    /** loadConsentForm: hands over the offered form, or fails when there is none. */
    public static void loadForm(Activity activity, ConsentFormLoadSuccessListener onLoaded, ConsentFormLoadFailureListener onFailure) {
        ConsentInformation information = ConsentInformationProvider.getInstance(activity).holder.get();
        ConsentForm form = information.store.value.get();
        if (form == null || !formAvailable) {
            onFailure.onFailure(new bm0(3, "No available form can be built."));
        } else {
            onLoaded.onLoaded(form);
        }
    }
}
