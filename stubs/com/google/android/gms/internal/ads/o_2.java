package com.google.android.gms.internal.ads;

/** Stand-in for ExoPlayer's SeekMap.Unseekable under its shrunk name: a duration and start position. */
public class o_2 implements v_2 {
    public final long durationUs;
    public final long startPosition;

    public o_2(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }
}
