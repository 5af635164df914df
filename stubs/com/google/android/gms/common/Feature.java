// Stand-in for the Google Play services class Feature: it keeps the values that its creator reads.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.parcel.ServiceParcelCreator;

/**
 * Has no equals override, unlike the Play services Feature, which compares name and version.
 */
public final class Feature implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(2);

    public String b;
    public int e;
    public long f;

    public Feature(String b, int e, long f) {
        this.b = b;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, b, false);
        SafeParcelWriter.writeInt(dest, 2, e);
        SafeParcelWriter.writeLong(dest, 3, f);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
