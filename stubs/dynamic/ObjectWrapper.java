package dynamic;

import android.os.IInterface;

/** Stand-in for Play services' IObjectWrapper Binder interface. */
public interface ObjectWrapper extends IInterface {
}
