// Stand-in for the Google Play services class zzek: it keeps the values that its creator reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

/**
 * writeToParcel is empty here; the Play services class parcels its fields.
 */
public final class zzek implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(25);

    public int b;
    public boolean e;
    public boolean f;

    public zzek(int b, boolean e, boolean f) {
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
