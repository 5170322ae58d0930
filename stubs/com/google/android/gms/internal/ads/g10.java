package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.List;

import ads.client.AdapterResponseInfoParcel;
import ads.client.ResponseInfoStub;

/** Stand-in for the ads SDK's ResponseInfo implementation (the local IResponseInfo). */
public final class g10 extends ResponseInfoStub {
    public final String q;
    public final String r;
    public final String s;
    public final List<AdapterResponseInfoParcel> u;
    public final Bundle y;
    private final AdapterResponseInfoParcel loaded;

    public g10(String responseId, String adapterClassName, String adSourceName,
            List<AdapterResponseInfoParcel> adapterResponses, AdapterResponseInfoParcel loaded, Bundle extras) {
        q = responseId;
        r = adapterClassName;
        s = adSourceName;
        u = adapterResponses;
        this.loaded = loaded;
        y = extras;
    }

    public AdapterResponseInfoParcel b() {
        return loaded;
    }

    @Override
    public String getResponseId() {
        return q;
    }

    @Override
    public String getMediationAdapterClassName() {
        return r;
    }

    @Override
    public List getAdapterResponses() {
        return u;
    }

    @Override
    public AdapterResponseInfoParcel getLoadedAdapterResponseInfo() {
        return b();
    }

    @Override
    public Bundle getResponseExtras() {
        return y;
    }

    @Override
    public String getAdSourceName() {
        return s;
    }
}
