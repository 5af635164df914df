// Stand-in for the Google Play services class zzq: it keeps the values that its creator reads.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class zzq implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(4);

    public String b;
    public int e;
    public int f;
    public boolean j;

    public zzq(String b, int e, int f, boolean j) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The body is empty, unlike the Google Play services class.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
