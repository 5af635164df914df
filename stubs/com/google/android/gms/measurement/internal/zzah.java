// Stand-in for the Google Play services class zzah: it keeps the values that its creator reads.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class zzah implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(19);

    public String b;
    public String e;
    public zzpk f;
    public long j;
    public boolean m;
    public String n;
    public zzbg p;
    public long q;
    public zzbg r;
    public long s;
    public zzbg t;

    public zzah(String b, String e, zzpk f, long j, boolean m, String n, zzbg p, long q, zzbg r, long s, zzbg t) {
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
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The body is empty, unlike the Google Play services class, which writes its fields into the
     * parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
