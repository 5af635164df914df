// Stand-in for the Google Play services class zzbg: it keeps the values that its creator reads.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class zzbg implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(22);

    public String b;
    public zzbe e;
    public String f;
    public long j;

    public zzbg(String b, zzbe e, String f, long j) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ServiceParcelCreator.writeEvent(this, dest, flags);
    }
}
