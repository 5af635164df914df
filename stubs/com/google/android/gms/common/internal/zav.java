// Stand-in for the Google Play services class zav: it keeps the values that its creator reads.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import app.parcel.ServiceParcelCreator;

public final class zav implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(12);

    public int b;
    public IBinder e;
    public ConnectionResult f;
    public boolean j;
    public boolean m;

    public zav(int b, IBinder e, ConnectionResult f, boolean j, boolean m) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
        this.m = m;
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
