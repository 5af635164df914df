// Stand-in for the Google Play services class zzcg: it keeps the values that its creator reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

/**
 * writeToParcel is empty here; the Play services class parcels its field.
 */
public final class zzcg implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(12);

    public int b;

    public zzcg(int b) {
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
