// Stand-in for the Google Play services class zzaf: it keeps the values that its creator reads.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class zzaf implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(18);

    public int b;
    public long e;
    public long f;

    public zzaf(int b, long e, long f) {
        this.b = b;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written here, unlike the Google Play services class.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
