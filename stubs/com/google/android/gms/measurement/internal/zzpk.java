// Stand-in for the Google Play services class zzpk: it keeps the values that its creator reads.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class zzpk implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(27);

    public int b;
    public String e;
    public long f;
    public Long j;
    public String m;
    public String n;
    public Double p;

    /** A Float that comes without a Double stands in p. */
    public zzpk(int b, String e, long f, Long j, Float floatValue, String m, String n, Double p) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
        this.m = m;
        this.n = n;
        this.p = p != null || floatValue == null ? p : Double.valueOf(floatValue.doubleValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ServiceParcelCreator.writeUserAttribute(this, dest);
    }
}
