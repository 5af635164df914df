// Stand-in for the Google Play services class zzk: it keeps the values that its creator reads.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

import app.parcel.ServiceParcelCreator;

public final class zzk implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(14);

    public Bundle b;
    public Feature[] e;
    public int f;
    public ConnectionTelemetryConfiguration j;

    public zzk() {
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
