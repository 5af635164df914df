// Stand-in for the Google Play services class Scope: it keeps the values that its creator reads.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.g2;

import app.parcel.ServiceParcelCreator;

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
        int header = g2.j(dest, 20293);
        g2.n(dest, 1, 4);
        dest.writeInt(b);
        g2.e(dest, 2, e);
        g2.m(dest, header);
    }
}
