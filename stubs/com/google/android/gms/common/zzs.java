// Stand-in for the Google Play services class zzs: it keeps the values that its creator reads.
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class zzs implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(5);

    public String b;
    public IBinder e;
    public boolean f;
    public boolean j;

    public zzs(String b, IBinder e, boolean f, boolean j) {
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
     * This stub writes nothing, unlike the Google Play services class.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
