// Stand-in for the Google Play services class zat: it keeps the values that its creator reads.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.parcel.ServiceParcelCreator;

public final class zat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(11);

    public int b;
    public Account e;
    public int f;
    public GoogleSignInAccount j;

    public zat(int b, Account e, int f, GoogleSignInAccount j) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing reaches the parcel here, unlike the Google Play services class, which writes its
     * fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
