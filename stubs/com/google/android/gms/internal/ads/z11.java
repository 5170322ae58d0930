package com.google.android.gms.internal.ads;

/** Stand-in for Compose's Alignment companion (a shrunk name shared with an ads lock object). */
public class z11 {
    public static final modifiers.BoxAlignment E = new modifiers.BoxAlignment();
    public static final modifier.VerticalAlignment H = new modifier.VerticalAlignment();
    public static final modifiers.HorizontalAlign K = new modifiers.HorizontalAlign();
    public static final modifiers.HorizontalAlign M = new modifiers.HorizontalAlign();
}
