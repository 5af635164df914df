// Stand-in for the Google Play services class zzca: it keeps the values that its creator reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

/**
 * writeToParcel is empty here; the Play services class parcels its field.
 */
public final class zzca implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(10);

    public int b;

    public zzca(int b) {
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
