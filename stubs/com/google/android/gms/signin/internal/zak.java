// Stand-in for the Google Play services class zak: it keeps the values that its creator reads.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

import app.wearable.parcel.TypedCreator;

public final class zak implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedCreator(2);

    public int b;
    public ConnectionResult e;
    public zav f;

    public zak(int b, ConnectionResult e, zav f) {
        this.b = b;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The body is empty, unlike the Google Play services class, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
