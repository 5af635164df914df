// Stand-in for the Google Play services safe-parcel reader, under the name the app was shrunk to.
package kotlin.collections;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

public final class a {
    private static final int OBJECT_HEADER = 20293;

    private a() {}

    /** Reads an object header and returns where its body ends. */
    public static int w(Parcel parcel) {
        int header = parcel.readInt();
        int size = r(parcel, header);
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    /** Checks that reading stopped at the end of the body. */
    public static void i(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read to " + parcel.dataPosition() + ", expected end " + end);
        }
    }

    /** Reads the size of the field whose header is given; a field that runs past the end throws. */
    public static int r(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
        if (size < 0 || size > parcel.dataAvail()) {
            throw new BadParcelableException("Field of size " + size + " runs past the end at " + parcel.dataPosition());
        }
        return size;
    }

    /** Skips the field whose header is given. */
    public static void s(Parcel parcel, int header) {
        int size = r(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Checks that a field's size is the one its kind has. */
    public static void z(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + ", got " + size
                    + " at " + parcel.dataPosition());
        }
    }

    public static int p(Parcel parcel, int header) {
        z(parcel, r(parcel, header), 4);
        return parcel.readInt();
    }

    public static long q(Parcel parcel, int header) {
        z(parcel, r(parcel, header), 8);
        return parcel.readLong();
    }

    public static boolean n(Parcel parcel, int header) {
        return p(parcel, header) != 0;
    }

    public static String d(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static Bundle a(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static byte[] b(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createByteArray);
    }

    public static ArrayList<String> e(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArrayList);
    }

    public static IBinder o(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    public static <T> T c(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] f(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, source -> source.createTypedArray(creator));
    }

    public static <T> ArrayList<T> g(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, source -> source.createTypedArrayList(creator));
    }

    /** Reads a field of variable size: null for size 0, and the position is set past the field. */
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = r(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
