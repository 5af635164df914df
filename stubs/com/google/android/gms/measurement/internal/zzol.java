// Stand-in for the Google Play services class zzol: it keeps the values that its creator reads.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class zzol implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(24);

    public long b;
    public byte[] e;
    public String f;
    public Bundle j;
    public int m;
    public long n;
    public String p;

    public zzol(long b, byte[] e, String f, Bundle j, int m, long n, String p) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
        this.m = m;
        this.n = n;
        this.p = p;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The body is empty, unlike the Google Play services class, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
