// Stand-in for the Google Play services class zzf: it keeps the values that its creator reads.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

import java.util.ArrayList;

/**
 * writeToParcel is empty here; the Play services class parcels its fields.
 */
public final class zzf implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(5);

    public ArrayList<zzh> b;
    public ArrayList<String> e;
    public ArrayList<String> f;

    public zzf(ArrayList<zzh> b, ArrayList<String> e, ArrayList<String> f) {
        this.b = b;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
