package common;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the User Messaging Platform's getConsentInformation: one ConsentInformation per application. */
public final class ConsentInformationProvider {
    private static final Map<Context, ConsentInformationProvider> byApplication = new WeakHashMap<>();

    public final AtomicReference<ConsentInformation> holder = new AtomicReference<>(new ConsentInformation());

    public static synchronized ConsentInformationProvider getInstance(Context context) {
        return byApplication.computeIfAbsent(context.getApplicationContext(), app -> new ConsentInformationProvider());
    }
}
