// Stand-in for the Google Play services class DataHolder: it keeps the values that its creator reads.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class DataHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(8);

    public int b;
    public String[] e;
    public Bundle f;
    public CursorWindow[] j;
    public int m;
    public Bundle n;
    public int[] p;

    public DataHolder(int b, String[] e, CursorWindow[] j, int m, Bundle n) {
        this.b = b;
        this.e = e;
        this.j = j;
        this.m = m;
        this.n = n;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This stub writes nothing, unlike the Google Play services DataHolder, which writes its
     * fields into the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
