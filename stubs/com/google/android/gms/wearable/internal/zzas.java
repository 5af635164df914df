// Stand-in for the Google Play services class zzas: it keeps the values that its creator reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

import java.util.ArrayList;

/**
 * writeToParcel is empty here; the Play services class parcels its fields.
 */
public final class zzas implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(7);

    public String b;
    public ArrayList<zzhg> e;

    public zzas(String b, ArrayList<zzhg> e) {
        this.b = b;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
