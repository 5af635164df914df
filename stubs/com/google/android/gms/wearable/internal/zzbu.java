// Stand-in for the Google Play services class zzbu: it keeps the values that its creator reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

/**
 * writeToParcel is empty here; the Play services class parcels its fields.
 */
public final class zzbu implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(8);

    public String b;
    public String e;
    public String f;

    public zzbu(String b, String e, String f) {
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
