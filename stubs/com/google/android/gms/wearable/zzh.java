// Stand-in for the Google Play services class zzh: it keeps the values that its creator reads.
package com.google.android.gms.wearable;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

/**
 * writeToParcel is empty here; the Play services class parcels its fields.
 */
public final class zzh implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(6);

    public Uri b;
    public int e;

    public zzh(Uri b, int e) {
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
