// Stand-in for the Google Play services class ConnectionResult: it keeps the values that its creator reads.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class ConnectionResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(1);

    public int b;
    public int e;
    public PendingIntent f;
    public String j;

    public ConnectionResult(int b, int e, PendingIntent f, String j) {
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
     * The body is empty, so nothing reaches the parcel, unlike the Google Play services
     * ConnectionResult, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
