/*
 * Receiving side of IResponseInfo. t3 casts itself to g10 to read its values, so a subclass of any
 * other type would fail with a ClassCastException. asInterface returns the local ResponseInfo from
 * a binder when there is one and otherwise wraps the binder in a ResponseInfoProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.g10;

public abstract class ResponseInfoStub extends aa implements ResponseInfo {
    public ResponseInfoStub() {
        super(".internal.client.IResponseInfo");
    }

    public static ResponseInfo asInterface(IBinder client) {
        if (client == null) {
            return null;
        } else {
            IInterface iin = client.queryLocalInterface(".internal.client.IResponseInfo");
            if (iin instanceof ResponseInfo) {
                return (ResponseInfo) iin;
            } else {
                return new ResponseInfoProxy(client);
            }
        }
    }

    @Override
    public final boolean t3(int code, Parcel data, Parcel reply) {
        // Codes 1, 2 and 6 only choose the string here; the shared tail writes the no-exception
        // header and then that string.
        String value;
        switch (code) {
            case 1:
                value = ((g10) this).q;
                break;
            case 2:
                value = ((g10) this).r;
                break;
            case 3:
                // Codes 3, 4 and 5 write non-string replies themselves and return early, so the
                // tail does not add a string after them.
                reply.writeNoException();
                reply.writeTypedList(((g10) this).u);
                return true;
            case 4:
                // Code 4 gets its value from a call to b() each time, while the other codes read
                // fields directly.
                AdapterResponseInfoParcel loadedAdapter = ((g10) this).b();
                reply.writeNoException();
                ba.d(reply, loadedAdapter);
                return true;
            case 5:
                Parcelable extras = ((g10) this).y;
                reply.writeNoException();
                ba.d(reply, extras);
                return true;
            case 6:
                value = ((g10) this).s;
                break;
            default:
                return false;
        }
        reply.writeNoException();
        reply.writeString(value);
        return true;
    }
}
