package dynamic;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' IObjectWrapper.Stub: turns a Binder into an ObjectWrapper. */
public abstract class WrappedContext {
    /** A same-process wrapper is returned as is; any other Binder is wrapped; null gives null. */
    public static ObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof ObjectWrapper ? (ObjectWrapper) local : () -> binder;
    }
}
