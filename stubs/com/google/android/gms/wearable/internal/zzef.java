// Stand-in for the Google Play services class zzef: it keeps the values that its creator reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

/**
 * writeToParcel is empty here; the Play services class parcels its fields.
 */
public final class zzef implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(23);

    public int b;
    public ParcelFileDescriptor e;

    public zzef(int b, ParcelFileDescriptor e) {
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
