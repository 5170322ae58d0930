package util;

import android.os.Parcel;

/** Stand-in for Play services' SafeParcelWriter: a header block, then fields each headed by (size << 16 | id). */
public class ParcelWriter {
    /** Writes the object header (magic) and a size placeholder; returns where the body starts. */
    public static int beginHeader(Parcel parcel, int magic) {
        parcel.writeInt(0xFFFF0000 | magic);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Back-fills the size of the block that began at start. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    /** A null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        // Always omitted, as SafeParcelWriter does only when writeNull is false.
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }
}
