// Stand-in for the Google Play services class zzon: it keeps the values that its creator reads.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

import java.util.ArrayList;

public final class zzon implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(25);

    public ArrayList<Integer> b;

    public zzon(ArrayList<Integer> b) {
        this.b = b;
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
