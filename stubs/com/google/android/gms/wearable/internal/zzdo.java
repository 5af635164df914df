// Stand-in for the Google Play services class zzdo: it keeps the values that its creator reads.
package com.google.android.gms.wearable.internal;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

/**
 * writeToParcel is empty here; the Play services class parcels its fields.
 */
public final class zzdo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(15);

    public Uri b;
    public Bundle e;
    public byte[] f;

    public zzdo(Uri b, Bundle e, byte[] f) {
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
