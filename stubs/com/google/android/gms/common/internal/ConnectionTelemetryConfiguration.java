// Stand-in for the Google Play services class ConnectionTelemetryConfiguration: it keeps the values that its creator reads.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class ConnectionTelemetryConfiguration implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(15);

    public RootTelemetryConfiguration b;
    public boolean e;
    public boolean f;
    public int[] j;
    public int m;
    public int[] n;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration b, boolean e, boolean f, int[] j, int m,
            int[] n) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
        this.m = m;
        this.n = n;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The body is empty, unlike the Google Play services class, which writes its fields into the
     * parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
