package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's CsiConfiguration: name, parameters, context and AFMA version. */
public class yn0 {
    public String q;
    public java.util.Map r;
    public android.content.Context s;
    public String t;
}
