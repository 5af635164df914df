// Stand-in for the Google Play services safe-parcel writer, under the name the app was shrunk to.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Consumer;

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
        write(parcel, id, value, target -> target.writeString(value));
    }

    public static void c(Parcel parcel, int id, IBinder value) {
        write(parcel, id, value, target -> target.writeStrongBinder(value));
    }

    public static void g(Parcel parcel, int id, Parcelable[] value, int flags) {
        write(parcel, id, value, target -> target.writeTypedArray(value, flags));
    }

    public static void a(Parcel parcel, int id, Bundle value) {
        write(parcel, id, value, target -> target.writeBundle(value));
    }

    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        write(parcel, id, value, target -> value.writeToParcel(target, flags));
    }

    /** Writes a field of variable size, and nothing for null, so that the reader keeps its default. */
    private static void write(Parcel parcel, int id, Object value, Consumer<Parcel> writer) {
        if (value != null) {
            int start = j(parcel, id);
            writer.accept(parcel);
            m(parcel, start);
        }
    }
}
