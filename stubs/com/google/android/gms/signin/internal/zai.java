// Stand-in for the Google Play services class zai: it keeps the values that its creator reads.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zat;

import app.wearable.parcel.TypedCreator;

public final class zai implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(1);

    public int b;
    public zat e;

    public zai(int b, zat e) {
        this.b = b;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written here, unlike the Google Play services class.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
