// Stand-in for the Google Play services class zag: it keeps the values that its creator reads.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.wearable.parcel.TypedCreator;

import java.util.ArrayList;

public final class zag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(0);

    public String b;
    public ArrayList<String> e;

    public zag(String b, ArrayList<String> e) {
        this.b = b;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This stub writes nothing, unlike the Google Play services class.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
