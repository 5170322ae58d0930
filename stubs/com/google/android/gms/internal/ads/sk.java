package com.google.android.gms.internal.ads;

/** Stand-in for Compose's Composer.Empty marker (a shrunk name shared with an ads holder). */
public final class sk implements slots.EmptySlot, sentinel.Sentinel, a.a_2 {
    public static final sk u = new sk();
    public final Object value;

    public sk() {
        this(null);
    }

    public sk(Object value) {
        this.value = value;
    }
}
