package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.g10;

/**
 * t3 casts this to g10 for every code. A concrete subclass that is not a g10 therefore fails with
 * ClassCastException on its first call.
 */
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
    public final boolean t3(int si, Parcel obtain, Parcel obtain2) {
        String responseId;
        // Codes 1, 2 and 6 share the string reply at the end. The list and parcelable codes write
        // their replies and return inside the switch. Unknown codes return false and leave the
        // reply unwritten.
        switch (si) {
            case 1:
                responseId = ((g10) this).q;
                break;
            case 2:
                responseId = ((g10) this).r;
                break;
            case 3:
                obtain2.writeNoException();
                obtain2.writeTypedList(((g10) this).u);
                return true;
            case 4:
                AdapterResponseInfoParcel responseId2 = ((g10) this).b();
                obtain2.writeNoException();
                ba.d(obtain2, responseId2);
                return true;
            case 5:
                Parcelable responseId3 = ((g10) this).y;
                obtain2.writeNoException();
                ba.d(obtain2, responseId3);
                return true;
            case 6:
                responseId = ((g10) this).s;
                break;
            default:
                return false;
        }
        obtain2.writeNoException();
        obtain2.writeString(responseId);
        return true;
    }
}
