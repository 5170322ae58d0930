package wrapper;

import android.os.IInterface;

/** Stand-in for Play services' IObjectWrapper interface. */
public interface ObjectWrapper extends IInterface {}
