// Stand-in for the Google Play services class zzr: it keeps the values that its creator reads.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ServiceParcelCreator;

import java.util.ArrayList;

public final class zzr implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ServiceParcelCreator(28);

    public String b;
    public String e;
    public String f;
    public String j;
    public long m;
    public long n;
    public String p;
    public boolean q;
    public boolean r;
    public long s;
    public String t;
    public long u;
    public int v;
    public boolean w;
    public boolean x;
    public Boolean y;
    public long z;
    public ArrayList<String> A;
    public String B;
    public String C;
    public String D;
    public boolean E;
    public long F;
    public int G;
    public String H;
    public int I;
    public long J;
    public String K;
    public String L;
    public long M;
    public int N;

    public zzr(String b, String e, String f, String j, long m, long n, String p, boolean q, boolean r, long s,
            String t, long u, int v, boolean w, boolean x, Boolean y, long z, ArrayList<String> A, String B,
            String C, String D, boolean E, long F, int G, String H, int I, long J, String K, String L, long M,
            int N) {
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
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeToParcel writes nothing to dest in this stub, unlike the Google Play services class,
     * which writes all of its fields into the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
