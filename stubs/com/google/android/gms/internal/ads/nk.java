package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's JavaScript session: its engine and registered (name, handler) entries. */
public class nk implements mk {
    public Engine q;
    public final java.util.HashSet r = new java.util.HashSet();

    /** Stand-in for the JavaScript engine handlers are registered with. */
    public interface Engine {
        void e(String eventName, ri handler);
    }
}
