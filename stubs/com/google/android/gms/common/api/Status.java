// Stand-in for the Google Play services class Status: it keeps the values that its creator reads.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import app.parcel.ServiceParcelCreator;

public final class Status implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(7);

    public int b;
    public String e;
    public PendingIntent f;
    public ConnectionResult j;

    public Status(int b, String e, PendingIntent f, ConnectionResult j) {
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
     * Nothing is written here, unlike the Google Play services Status, which writes its fields
     * into the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
