package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's background executor; here it runs tasks at once. */
public class is {
    public static final java.util.concurrent.Executor a = Runnable::run;
}
