// Stand-in for the Google Play services class zzao: it keeps the values that its creator reads.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class zzao implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(20);

    public Bundle b;

    public zzao(Bundle b) {
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This stub writes nothing, unlike the Google Play services class.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
