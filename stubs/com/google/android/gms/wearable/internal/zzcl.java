// Stand-in for the Google Play services class zzcl: it keeps the values that its creator reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

import java.util.ArrayList;

/**
 * writeToParcel is empty here; the Play services class parcels its fields.
 */
public final class zzcl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(13);

    public int b;
    public boolean e;
    public boolean f;
    public boolean j;
    public boolean m;
    public ArrayList<zzb> n;

    public zzcl(int b, boolean e, boolean f, boolean j, boolean m, ArrayList<zzb> n) {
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
