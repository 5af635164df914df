// Stand-in for the Google Play services class AppTheme: it keeps the values that its creator reads.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

public final class AppTheme implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(3);

    public int b;
    public int e;
    public int f;
    public int j;

    public AppTheme(int b, int e, int f, int j) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This stub writes nothing, unlike the Google Play services AppTheme, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
