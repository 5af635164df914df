// Stand-in for the Google Play services class zzo: it keeps the values that its creator reads.
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class zzo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(3);

    public String b;
    public boolean e;
    public boolean f;
    public IBinder j;
    public boolean m;
    public boolean n;

    public zzo(String b, boolean e, boolean f, IBinder j, boolean m, boolean n) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
        this.m = m;
        this.n = n;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written here, unlike the Google Play services class, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
