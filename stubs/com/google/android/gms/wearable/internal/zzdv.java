// Stand-in for the Google Play services class zzdv: it keeps the values that its creator reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

import java.util.ArrayList;

/**
 * writeToParcel is empty here; the Play services class parcels its fields.
 */
public final class zzdv implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(18);

    public ArrayList<zzas> b;
    public int e;

    public zzdv(ArrayList<zzas> b, int e) {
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
