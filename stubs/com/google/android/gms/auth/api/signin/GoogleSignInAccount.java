// Stand-in for the Google Play services class GoogleSignInAccount: it keeps the values that its creator reads.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.parcel.ServiceParcelCreator;

import java.util.ArrayList;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(0);

    public int b;
    public String e;
    public String f;
    public String j;
    public String m;
    public Uri n;
    public String p;
    public long q;
    public String r;
    public ArrayList<Scope> s;
    public String t;
    public String u;

    public GoogleSignInAccount(int b, String e, String f, String j, String m, Uri n, String p, long q, String r,
            ArrayList<Scope> s, String t, String u) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
        this.m = m;
        this.n = n;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeToParcel writes nothing to dest in this stub, unlike Google Play services, whose
     * GoogleSignInAccount writes its fields into the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
