// Stand-in for the Google Play services class ConnectionConfiguration: it keeps the values that its creator reads.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

import java.util.ArrayList;

public final class ConnectionConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(4);

    public String b;
    public String e;
    public int f;
    public int j;
    public boolean m;
    public boolean n;
    public String p;
    public boolean q;
    public String r;
    public String s;
    public int t;
    public ArrayList<String> u;
    public boolean v;
    public boolean w;
    public zzf x;

    public ConnectionConfiguration(String b, String e, int f, int j, boolean m, boolean n, String p, boolean q,
            String r, String s, int t, ArrayList<String> u, boolean v, boolean w, zzf x) {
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
        this.x = x;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing reaches the parcel here, unlike the Google Play services ConnectionConfiguration,
     * which writes its fields into the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
