package parcel;

/** Stand-in for Play services' AbstractSafeParcelable under its second name (parcelable.BaseParcelable). */
public abstract class AbstractSafeParcelable extends parcelable.BaseParcelable {}
