// Stand-in for the Google Play services class zzem: it keeps the values that its creator reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

/**
 * writeToParcel is empty here; the Play services class parcels its fields.
 */
public final class zzem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(26);

    public int b;
    public boolean e;

    public zzem(int b, boolean e) {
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
