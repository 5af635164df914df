// Stand-in for the Google Play services class zzop: it keeps the values that its creator reads.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

import java.util.ArrayList;

public final class zzop implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(26);

    public ArrayList<zzol> b;

    public zzop(ArrayList<zzol> b) {
        this.b = b;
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
