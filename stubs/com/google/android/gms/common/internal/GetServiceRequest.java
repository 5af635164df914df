// Stand-in for the Google Play services class GetServiceRequest: it keeps the values that its creator reads.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import app.parcel.ServiceParcelCreator;

public final class GetServiceRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(16);
    public static final Scope[] x = new Scope[0];
    public static final Feature[] y = new Feature[0];

    public int b;
    public int e;
    public int f;
    public String j;
    public IBinder m;
    public Scope[] n;
    public Bundle p;
    public Account q;
    public Feature[] r;
    public Feature[] s;
    public boolean t;
    public int u;
    public boolean v;
    public String w;

    /**
     * Null arrays and a null bundle are stored as given here, unlike Google Play services, whose
     * GetServiceRequest swaps null scopes, features and extras for empty ones.
     */
    public GetServiceRequest(int b, int e, int f, String j, IBinder m, Scope[] n, Bundle p, Account q, Feature[] r,
            Feature[] s, boolean t, int u, boolean v, String w) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
        this.m = m;
        this.n = n;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ServiceParcelCreator.writeServiceRequest(this, dest, flags);
    }
}
