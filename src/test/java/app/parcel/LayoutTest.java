/*
 * Checks how creators read the safe-parcel layout. Fields match by id in any order, unknown ids
 * are skipped, and explicit nulls stay null. A bad header, a field that overruns the value, or a
 * field of the wrong size makes the creator throw ParseException.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import app.SafeParcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.measurement.internal.zzpk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {

    @Test
    public void unknownFieldsAreSkippedAndEmptyValuesStayNull() {
        // Ids 9 and 3 come first and feed no asserted field, so the creator must skip their bytes
        // by size to reach ids 1 and 2.
        Scope scope = new SafeParcel().string(9, "unknown").longValue(3, 5L).integer(1, 2).string(2, "email")
                .read(Scope.CREATOR);
        assertEquals(2, scope.b);
        assertEquals("email", scope.e);

        SafeParcel empty = new SafeParcel().integer(1, 1);
        // true writes a header with no body for null, so fields 2 and 4 are present yet read back
        // as null.
        SafeParcelWriter.writeString(empty.parcel, 2, null, true);
        SafeParcelWriter.writeLongObject(empty.parcel, 4, null, true);
        zzpk attribute = empty.read(zzpk.CREATOR);
        assertNull(attribute.e);
        assertNull(attribute.j);
    }

    @Test
    public void malformedValuesThrow() {
        Parcel wrongHeader = Parcel.obtain();
        wrongHeader.writeInt(1234);
        wrongHeader.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> Scope.CREATOR.createFromParcel(wrongHeader));

        Parcel pastEnd = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(pastEnd);
        pastEnd.writeInt(8 << 16 | 9); // field 9 claims 8 bytes, which lie past the value's end
        SafeParcelWriter.finishObjectHeader(pastEnd, start);
        // Written after finishObjectHeader, so these eight bytes exist in the parcel but lie
        // outside the size the header recorded.
        pastEnd.writeLong(0L);
        pastEnd.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> Scope.CREATOR.createFromParcel(pastEnd));

        // Field 1 holds a long's eight bytes, while Scope reads field 1 as an int, as the first
        // assertions show, so the size check fails.
        SafeParcel wrongSize = new SafeParcel().longValue(1, 1L);
        assertThrows(SafeParcelReader.ParseException.class, () -> wrongSize.read(Scope.CREATOR));
    }
}
