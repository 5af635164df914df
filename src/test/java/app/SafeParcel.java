package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.g2;

import java.util.List;
import java.util.function.Consumer;

/** Writes one value in the safe parcel layout, field by field, through g2, and reads it back. */
public final class SafeParcel {
    public static final int OBJECT_HEADER = 20293;

    public final Parcel parcel = Parcel.obtain();
    private final int start = g2.j(parcel, OBJECT_HEADER);

    public SafeParcel integer(int id, int value) {
        g2.n(parcel, id, 4);
        parcel.writeInt(value);
        return this;
    }

    public SafeParcel longValue(int id, long value) {
        g2.n(parcel, id, 8);
        parcel.writeLong(value);
        return this;
    }

    public SafeParcel flag(int id, boolean value) {
        return integer(id, value ? 1 : 0);
    }

    public SafeParcel string(int id, String value) {
        g2.e(parcel, id, value);
        return this;
    }

    public SafeParcel binder(int id, IBinder value) {
        g2.c(parcel, id, value);
        return this;
    }

    public SafeParcel bundle(int id, Bundle value) {
        g2.a(parcel, id, value);
        return this;
    }

    public SafeParcel value(int id, Parcelable value) {
        g2.d(parcel, id, value, 0);
        return this;
    }

    /** A typed array or list of values that write themselves. */
    public SafeParcel array(int id, Parcelable... values) {
        g2.g(parcel, id, values, 0);
        return this;
    }

    /** A nested value, its fields written by body. */
    public SafeParcel object(int id, Consumer<SafeParcel> body) {
        int field = g2.j(parcel, id);
        writeObject(body);
        g2.m(parcel, field);
        return this;
    }

    /** A typed list of nested values. */
    @SafeVarargs
    public final SafeParcel list(int id, Consumer<SafeParcel>... bodies) {
        int field = g2.j(parcel, id);
        parcel.writeInt(bodies.length);
        for (Consumer<SafeParcel> body : bodies) {
            parcel.writeInt(1);
            writeObject(body);
        }
        g2.m(parcel, field);
        return this;
    }

    public SafeParcel strings(int id, List<String> values) {
        return raw(id, target -> target.writeStringList(values));
    }

    public SafeParcel bytes(int id, byte[] values) {
        return raw(id, target -> target.writeByteArray(values));
    }

    public SafeParcel ints(int id, int[] values) {
        return raw(id, target -> target.writeIntArray(values));
    }

    public SafeParcel raw(int id, Consumer<Parcel> write) {
        int field = g2.j(parcel, id);
        write.accept(parcel);
        g2.m(parcel, field);
        return this;
    }

    /** Ends the value and reads it from the start through creator. */
    @SuppressWarnings("unchecked")
    public <T> T read(Parcelable.Creator<?> creator) {
        g2.m(parcel, start);
        parcel.setDataPosition(0);
        return (T) creator.createFromParcel(parcel);
    }

    /** Reads what value writes, through creator. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return (T) creator.createFromParcel(parcel);
    }

    private void writeObject(Consumer<SafeParcel> body) {
        int object = g2.j(parcel, OBJECT_HEADER);
        body.accept(this);
        g2.m(parcel, object);
    }
}
