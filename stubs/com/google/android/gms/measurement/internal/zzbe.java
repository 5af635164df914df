// Stand-in for the Google Play services class zzbe: it keeps the values that its creator reads.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.parcel.ServiceParcelCreator;

public final class zzbe implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(21);

    public Bundle b;

    public zzbe(Bundle b) {
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 2, b, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
