// Stand-in for the Google Play services safe-parcel writer, under the name the app was shrunk to.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class g2 {
    private g2() {}

    /** Writes a header whose size follows once known, and returns where the body starts. */
    public static int j(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the body that starts at start. */
    public static void m(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes the header of a field of fixed size. */
    public static void n(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void e(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = j(parcel, id);
            parcel.writeString(value);
            m(parcel, start);
        }
    }

    public static void c(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = j(parcel, id);
            parcel.writeStrongBinder(value);
            m(parcel, start);
        }
    }

    public static void g(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = j(parcel, id);
            parcel.writeTypedArray(value, flags);
            m(parcel, start);
        }
    }

    public static void a(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = j(parcel, id);
            parcel.writeBundle(value);
            m(parcel, start);
        }
    }

    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = j(parcel, id);
            value.writeToParcel(parcel, flags);
            m(parcel, start);
        }
    }
}
