// Stand-in for the Google Play services class RootTelemetryConfiguration: it keeps the values that its creator reads.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class RootTelemetryConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(13);

    public int b;
    public boolean e;
    public boolean f;
    public int j;
    public int m;

    public RootTelemetryConfiguration(int b, boolean e, boolean f, int j, int m) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
        this.m = m;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The body is empty, unlike the Google Play services class, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
