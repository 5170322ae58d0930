package wrapper;

import android.content.Context;

import com.google.android.gms.internal.ads.aa;

/** Stand-in for Play services' ObjectWrapper: a Binder carrying a local object (here a Context). */
public final class WrappedContext extends aa implements ObjectWrapper {
    public final Context context;

    public WrappedContext(Context context) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.context = context;
    }
}
