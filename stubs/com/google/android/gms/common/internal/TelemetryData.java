// Stand-in for the Google Play services class TelemetryData: it keeps the values that its creator reads.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

import java.util.ArrayList;

public final class TelemetryData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(9);

    public int b;
    public ArrayList<MethodInvocation> e;

    public TelemetryData(int b, ArrayList<MethodInvocation> e) {
        this.b = b;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This stub writes nothing, unlike the Google Play services TelemetryData, which writes its
     * fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
