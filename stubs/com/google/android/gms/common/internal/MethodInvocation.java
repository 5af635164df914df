// Stand-in for the Google Play services class MethodInvocation: it keeps the values that its creator reads.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class MethodInvocation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(10);

    public int b;
    public int e;
    public int f;
    public long j;
    public long m;
    public String n;
    public String p;
    public int q;
    public int r;

    public MethodInvocation(int b, int e, int f, long j, long m, String n, String p, int q, int r) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
        this.m = m;
        this.n = n;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written here, unlike the Google Play services MethodInvocation, which writes its
     * fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
