package androidx.activity.result;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import ads.client.AdEventCallback;
import ads.client.AdapterResponseInfoParcel;
import ads.client.PaidEventInfo;
import ads.client.ParcelableRequestInfo;
import ads.client.ParcelableSize;
import ads.client.ParcelableString;

/**
 * Stand-in for a merged group of SafeParcel creators, picked by kind: 0 AdEventCallback,
 * 1 AdapterResponseInfoParcel, 2 PaidEventInfo, 11 ParcelableRequestInfo, 13 ParcelableSize,
 * 14 ParcelableString. Reads what util.ParcelWriter writes; unknown field ids are skipped.
 */
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // A wrong magic throws BadParcelableException here; the SDK's SafeParcelReader throws its
        // own ParseException instead.
        int end = body(parcel, 20293);
        long[] numbers = new long[16];
        String[] strings = new String[16];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            boolean variable = (header & 0xFFFF0000) == 0xFFFF0000;
            int size = variable ? parcel.readInt() : header >>> 16;
            int start = parcel.dataPosition();
            // Variable-length fields are all read as Strings, and ids of 16 or more are dropped;
            // the SDK's generated creators read each known id by its type.
            if (id < 16 && variable) {
                strings[id] = parcel.readString();
            } else if (id < 16 && size == 4) {
                numbers[id] = parcel.readInt();
            } else if (id < 16 && size == 8) {
                numbers[id] = parcel.readLong();
            }
            parcel.setDataPosition(start + size);
        }
        // No end check comes before this: SafeParcelReader throws when reading overruns the block
        // end, while this loop just stops.
        switch (kind) {
            case 0:
                return new AdEventCallback((int) numbers[1], strings[2], strings[3]);
            case 1:
                return new AdapterResponseInfoParcel(strings[1], numbers[2]);
            case 2:
                return new PaidEventInfo((int) numbers[1], strings[2], numbers[3]);
            case 11:
                return new ParcelableRequestInfo((int) numbers[1], (int) numbers[2], strings[3]);
            case 13:
                return new ParcelableSize((int) numbers[1], (int) numbers[2]);
            default:
                return new ParcelableString(strings[15]);
        }
    }

    /** Reads a block header with the given magic; returns where the block ends. */
    private static int body(Parcel parcel, int magic) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != magic) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new AdEventCallback[size];
            case 1:
                return new AdapterResponseInfoParcel[size];
            case 2:
                return new PaidEventInfo[size];
            case 11:
                return new ParcelableRequestInfo[size];
            case 13:
                return new ParcelableSize[size];
            default:
                return new ParcelableString[size];
        }
    }
}
