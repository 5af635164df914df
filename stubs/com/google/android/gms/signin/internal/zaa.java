// Stand-in for the Google Play services class zaa: it keeps the values that its creator reads.
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

public final class zaa implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(29);

    public int b;
    public int e;
    public Intent f;

    public zaa(int b, int e, Intent f) {
        this.b = b;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The body is empty, unlike the Google Play services class.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
