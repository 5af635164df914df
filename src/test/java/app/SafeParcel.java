/*
 * Test builder for safe-parcel bytes. Creating it opens an object header, and each chained call
 * appends one field under its id. read closes the header, rewinds the parcel and hands it to a
 * creator. Nested objects and lists wrap a body in Written, whose writeToParcel writes back into
 * this same builder, so their headers land inside the outer field. Call read only once, after the
 * last field, because it finishes the header. roundTrip is separate: it uses a fresh parcel and
 * the value's own writeToParcel.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/** Writes one value in the safe parcel layout, field by field, through SafeParcelWriter, and reads it back. */
public final class SafeParcel {
    public final Parcel parcel = Parcel.obtain();
    /**
     * Field initializers run in declaration order, so parcel exists before the header is opened.
     * start marks where finishObjectHeader later records the total size.
     */
    private final int start = SafeParcelWriter.beginObjectHeader(parcel);

    public SafeParcel integer(int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
        return this;
    }

    public SafeParcel longValue(int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
        return this;
    }

    public SafeParcel flag(int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
        return this;
    }

    public SafeParcel string(int id, String value) {
        // Passing false means a null string leaves the field out instead of writing an explicit
        // empty field.
        SafeParcelWriter.writeString(parcel, id, value, false);
        return this;
    }

    public SafeParcel binder(int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
        return this;
    }

    public SafeParcel bundle(int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
        return this;
    }

    public SafeParcel value(int id, Parcelable value) {
        SafeParcelWriter.writeParcelable(parcel, id, value, 0, false);
        return this;
    }

    /** A typed array or list of values that write themselves. */
    public SafeParcel array(int id, Parcelable... values) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, 0, false);
        return this;
    }

    /** A nested value, its fields written by body. */
    public SafeParcel object(int id, Consumer<SafeParcel> body) {
        // The lambda ignores its target and writes into parcel. That is the parcel value hands to
        // writeParcelable, so the nested header and its fields fall inside this field's size
        // prefix.
        return value(id, new Written(target -> writeObject(body)));
    }

    /** A typed list of nested values. */
    @SafeVarargs
    public final SafeParcel list(int id, Consumer<SafeParcel>... bodies) {
        return array(id, Arrays.stream(bodies).map(body -> new Written(target -> writeObject(body)))
                .toArray(Written[]::new));
    }

    public SafeParcel strings(int id, List<String> values) {
        // raw puts these bytes under a field header, so strings, bytes and ints give the same
        // layout as the matching SafeParcelWriter list and array writers.
        return raw(id, target -> target.writeStringList(values));
    }

    public SafeParcel bytes(int id, byte[] values) {
        return raw(id, target -> target.writeByteArray(values));
    }

    public SafeParcel ints(int id, int[] values) {
        return raw(id, target -> target.writeIntArray(values));
    }

    public SafeParcel raw(int id, Consumer<Parcel> write) {
        return value(id, new Written(write));
    }

    /** Ends the value and reads it from the start through creator. */
    @SuppressWarnings("unchecked")
    public <T> T read(Parcelable.Creator<?> creator) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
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

    /**
     * The nested header is opened and finished around body, so the nested value has its own size,
     * separate from the outer one held in start.
     */
    private void writeObject(Consumer<SafeParcel> body) {
        int object = SafeParcelWriter.beginObjectHeader(parcel);
        body.accept(this);
        SafeParcelWriter.finishObjectHeader(parcel, object);
    }

    /** A field's bytes, as write writes them. */
    private static final class Written implements Parcelable {
        private final Consumer<Parcel> write;

        Written(Consumer<Parcel> write) {
            this.write = write;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            write.accept(dest);
        }
    }
}
