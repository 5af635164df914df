// Stand-in for the Google Play services class zzdx: it keeps the values that its creator reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.AppTheme;

import app.wearable.parcel.TypedCreator;

/**
 * writeToParcel is empty here; the Play services class parcels its fields.
 */
public final class zzdx implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(19);

    public int b;
    public AppTheme e;

    public zzdx(int b, AppTheme e) {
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
