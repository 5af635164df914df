package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import app.ParcelTestRunner;
import app.SafeParcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.measurement.g2;
import com.google.android.gms.measurement.internal.zzpk;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ParcelTestRunner.class)
public class LayoutTest {

    @Test
    public void unknownFieldsAreSkippedAndEmptyValuesStayNull() {
        Scope scope = new SafeParcel().string(9, "unknown").longValue(3, 5L).integer(1, 2).string(2, "email")
                .read(Scope.CREATOR);
        assertEquals(2, scope.b);
        assertEquals("email", scope.e);

        SafeParcel empty = new SafeParcel().integer(1, 1);
        g2.n(empty.parcel, 2, 0);
        g2.n(empty.parcel, 4, 0);
        zzpk attribute = empty.read(zzpk.CREATOR);
        assertNull(attribute.e);
        assertNull(attribute.j);
    }

    @Test
    public void malformedValuesThrow() {
        Parcel wrongHeader = Parcel.obtain();
        int start = g2.j(wrongHeader, 1234);
        g2.m(wrongHeader, start);
        wrongHeader.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> Scope.CREATOR.createFromParcel(wrongHeader));

        SafeParcel pastEnd = new SafeParcel().integer(1, 1);
        g2.n(pastEnd.parcel, 2, 64);
        assertThrows(BadParcelableException.class, () -> pastEnd.read(Scope.CREATOR));

        SafeParcel wrongSize = new SafeParcel().longValue(1, 1L);
        assertThrows(BadParcelableException.class, () -> wrongSize.read(Scope.CREATOR));
    }
}
