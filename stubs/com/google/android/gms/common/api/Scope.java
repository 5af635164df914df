// Stand-in for the Google Play services class Scope: it keeps the values that its creator reads.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.parcel.ServiceParcelCreator;

/**
 * No equals override here, unlike the Play services Scope, which compares scope strings.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(6);

    public int b;
    public String e;

    public Scope(int b, String e) {
        this.b = b;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, b);
        SafeParcelWriter.writeString(dest, 2, e, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
