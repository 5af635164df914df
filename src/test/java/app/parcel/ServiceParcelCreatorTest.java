/*
 * Builds parcels field by field with SafeParcel, or writes whole values and reads them back with
 * roundTrip, then asserts which field lands in each member of the read object. It also shows what
 * a member holds when its field is left out. Omitted ids are the main point of many cases: the
 * assertions show default values such as false, null, -1 or a shared empty array. The last test
 * passes CatItem through Parcel.writeParcelable to reach its CREATOR by class.
 */
package app.parcel;

import static app.SafeParcel.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Intent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.SafeParcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzog;
import com.google.android.gms.measurement.internal.zzol;
import com.google.android.gms.measurement.internal.zzon;
import com.google.android.gms.measurement.internal.zzop;
import com.google.android.gms.measurement.internal.zzpk;
import com.google.android.gms.measurement.internal.zzr;
import com.google.android.gms.signin.internal.zaa;
import com.watchface.wearos.animatedbeachwatch.summerbeachwatch2.devicelist.CatItem;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceParcelCreatorTest {
    /**
     * One shared Account, compared with equals after it is read back as a parcelable field.
     */
    private static final Account ACCOUNT = new Account("user@example.com", "com.google");

    /**
     * Builds a one-entry Bundle so that tests can check that a bundle field came back by reading
     * that key.
     */
    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void signInAccountAndScopesReadBack() {
        // The nested object at id 4 is read into j. Inside it, id 3 is never written, and id 10
        // comes after 8 while id 12 precedes it, so the reader must accept missing ids and any
        // order. The scopes array becomes the list s.
        zat request = new SafeParcel().integer(1, 1).value(2, ACCOUNT).integer(3, 7)
                .object(4, account -> account.integer(1, 3).string(2, "id").string(4, "user@example.com")
                        .value(6, Uri.parse("content://photo")).longValue(8, 99L).string(12, "Family")
                        .array(10, new Scope(1, "profile"), new Scope(1, "email")))
                .read(zat.CREATOR);
        assertEquals(1, request.b);
        assertEquals(ACCOUNT, request.e);
        assertEquals(7, request.f);
        GoogleSignInAccount account = request.j;
        assertEquals(3, account.b);
        assertEquals("id", account.e);
        // Id 3 of the nested account was left out, so f stays null.
        assertNull(account.f);
        assertEquals("user@example.com", account.j);
        assertEquals(Uri.parse("content://photo"), account.n);
        assertEquals(99L, account.q);
        assertEquals("Family", account.u);
        assertEquals(2, account.s.size());
        // Index 1 is the second Scope written, so the list keeps the written order.
        assertEquals("email", account.s.get(1).e);

        IBinder binder = new Binder();
        zav response = new SafeParcel().integer(1, 1).binder(2, binder)
                .object(3, result -> result.integer(2, 4).string(4, "sign in"))
                .flag(4, true).read(zav.CREATOR);
        // assertSame, not assertEquals: the read side must hand back the very Binder instance that
        // was written.
        assertSame(binder, response.e);
        assertEquals(4, response.f.e);
        assertEquals("sign in", response.f.j);
        assertTrue(response.j);
        // m has no field in this parcel, so it keeps false.
        assertFalse(response.m);

        Intent intent = new Intent("app.SIGN_IN");
        // The Intent travels as a parcelable field, and its action survives, which shows the
        // Intent was rebuilt rather than left empty.
        zaa result = new SafeParcel().integer(1, 2).integer(2, 5).value(3, intent).read(zaa.CREATOR);
        assertEquals(2, result.b);
        assertEquals(5, result.e);
        assertEquals("app.SIGN_IN", result.f.getAction());
    }

    @Test
    public void connectionResultsAndStatusReadBack() {
        // Id 3 is skipped, so status.f is null. Id 4 is a nested value with ids 1 and 2, read into
        // j.b and j.e.
        Status status = new SafeParcel().integer(1, 8).string(2, "interrupted")
                .object(4, result -> result.integer(1, 1).integer(2, 16)).read(Status.CREATOR);
        assertEquals(8, status.b);
        assertEquals("interrupted", status.e);
        assertNull(status.f);
        assertEquals(1, status.j.b);
        assertEquals(16, status.j.e);

        // Features go as a typed array at id 2 and come back as an array of the same length and
        // order. The nested configuration at id 4 sets only id 2, which the test expects in j.e.
        zzk info = new SafeParcel().bundle(1, bundle("key", "value"))
                .array(2, new Feature("maps", 2, 5L), new Feature("wear", 1, -1L)).integer(3, 6)
                .object(4, configuration -> configuration.flag(2, true)).read(zzk.CREATOR);
        assertEquals("value", info.b.getString("key"));
        assertEquals(2, info.e.length);
        assertEquals("maps", info.e[0].b);
        assertEquals(2, info.e[0].e);
        assertEquals(5L, info.e[0].f);
        assertEquals("wear", info.e[1].b);
        assertEquals(6, info.f);
        assertTrue(info.j.e);

        // Only ids 1 and 2 are written, so f takes -1L, the value the test expects when id 3 is
        // missing.
        Feature feature = new SafeParcel().string(1, "old").integer(2, 3).read(Feature.CREATOR);
        assertEquals(-1L, feature.f);

        IBinder binder = new Binder();
        // Ids 3 and 5 are skipped, so f and m read false, while the flags at 2 and 6 land in e and
        // n.
        zzo zzoValue = new SafeParcel().string(1, "pkg").flag(2, true).binder(4, binder).flag(6, true).read(zzo.CREATOR);
        assertEquals("pkg", zzoValue.b);
        assertTrue(zzoValue.e);
        assertFalse(zzoValue.f);
        assertSame(binder, zzoValue.j);
        assertFalse(zzoValue.m);
        assertTrue(zzoValue.n);

        // The flag written first at id 1 is read into j, so member letters do not follow field
        // ids.
        zzq zzqValue = new SafeParcel().flag(1, true).string(2, "pkg").integer(3, 4).integer(4, 9).read(zzq.CREATOR);
        assertEquals("pkg", zzqValue.b);
        assertEquals(4, zzqValue.e);
        assertEquals(9, zzqValue.f);
        assertTrue(zzqValue.j);

        // Id 3 is skipped, so f stays false, and the flag at id 4 lands in j.
        zzs zzsValue = new SafeParcel().string(1, "pkg").binder(2, binder).flag(4, true).read(zzs.CREATOR);
        assertEquals("pkg", zzsValue.b);
        assertSame(binder, zzsValue.e);
        assertFalse(zzsValue.f);
        assertTrue(zzsValue.j);
    }

    @Test
    public void serviceRequestReadsBackWhole() {
        IBinder binder = new Binder();
        Scope[] scopes = {new Scope(1, "profile")};
        Feature[] features = {new Feature("a", 1, 2L)};
        Feature[] apiFeatures = {new Feature("b", 3, 4L), new Feature("c", 5, 6L)};
        // Fourteen constructor arguments cover every member checked below. roundTrip uses the
        // request's own writeToParcel, so writer and creator must agree on every id.
        GetServiceRequest request = new GetServiceRequest(6, 12451000, 7, "app.package", binder, scopes,
                bundle("key", "value"), ACCOUNT, features, apiFeatures, true, 8, true, "attribution");
        GetServiceRequest back = roundTrip(request, GetServiceRequest.CREATOR);
        assertEquals(6, back.b);
        assertEquals(12451000, back.e);
        assertEquals(7, back.f);
        assertEquals("app.package", back.j);
        assertSame(binder, back.m);
        assertEquals("profile", back.n[0].e);
        assertEquals("value", back.p.getString("key"));
        assertEquals(ACCOUNT, back.q);
        assertEquals("a", back.r[0].b);
        assertEquals(2, back.s.length);
        assertEquals("c", back.s[1].b);
        assertEquals(6L, back.s[1].f);
        assertTrue(back.t);
        assertEquals(8, back.u);
        assertTrue(back.v);
        assertEquals("attribution", back.w);

        // Every nullable argument is null here, so the creator has to fill in its defaults.
        GetServiceRequest empty = roundTrip(new GetServiceRequest(6, 0, 0, null, null, null, null, null, null,
                null, false, 0, false, null), GetServiceRequest.CREATOR);
        // assertSame: missing scope and feature arrays come back as the shared statics x and y,
        // not as fresh arrays. Both feature members share y.
        assertSame(GetServiceRequest.x, empty.n);
        assertSame(GetServiceRequest.y, empty.r);
        assertSame(GetServiceRequest.y, empty.s);
        assertNull(empty.j);
        // A missing bundle reads back as an empty Bundle rather than null.
        assertTrue(empty.p.isEmpty());
    }

    @Test
    public void dataHolderIndexesItsColumns() {
        // Id 1 is written raw as a string array, and id 1000 comes last, after 4. The creator
        // reads it into b, which shows ids need not be in order or small.
        DataHolder holder = new SafeParcel()
                .raw(1, parcel -> parcel.writeStringArray(new String[] {"name", "size"}))
                .array(2, new CursorWindow[0]).integer(3, 4).bundle(4, bundle("next", "page"))
                .integer(1000, 1).read(DataHolder.CREATOR);
        assertEquals(1, holder.b);
        assertArrayEquals(new String[] {"name", "size"}, holder.e);
        // f indexes the columns by position: "name" is column 0 and "size" is column 1, in the
        // order the string array was written.
        assertEquals(0, holder.f.getInt("name"));
        assertEquals(1, holder.f.getInt("size"));
        assertEquals(0, holder.j.length);
        assertEquals(4, holder.m);
        assertEquals("page", holder.n.getString("next"));
        // The window array at id 2 is empty, and p is empty as well.
        assertEquals(0, holder.p.length);
    }

    @Test
    public void telemetryReadsBack() {
        // Two nested MethodInvocations go in one typed list. The second sets only id 1, so its
        // other members show the defaults.
        TelemetryData data = new SafeParcel().integer(1, 2)
                .list(2, call -> call.integer(1, 10).integer(2, 1).integer(3, 7).longValue(4, 100L).longValue(5, 150L)
                                .string(6, "start").string(7, "end").integer(8, 3).integer(9, 4),
                        call -> call.integer(1, 11))
                .read(TelemetryData.CREATOR);
        assertEquals(2, data.b);
        assertEquals(2, data.e.size());
        MethodInvocation first = data.e.get(0);
        assertEquals(10, first.b);
        assertEquals(1, first.e);
        assertEquals(7, first.f);
        assertEquals(100L, first.j);
        assertEquals(150L, first.m);
        assertEquals("start", first.n);
        assertEquals("end", first.p);
        assertEquals(3, first.q);
        assertEquals(4, first.r);
        assertEquals(11, data.e.get(1).b);
        // Id 9 is missing from the second invocation, so r reads -1, while the first one carries 4
        // in r.
        assertEquals(-1, data.e.get(1).r);

        // The nested root at id 1 skips its id 3, so b.f is false. The outer id 2 is skipped, so e
        // is false. The int arrays at 4 and 6 come back element for element.
        ConnectionTelemetryConfiguration configuration = new SafeParcel()
                .object(1, root -> root.integer(1, 1).flag(2, true).integer(4, 5).integer(5, 6))
                .flag(3, true).ints(4, new int[] {1, 2}).integer(5, 9).ints(6, new int[] {3})
                .read(ConnectionTelemetryConfiguration.CREATOR);
        assertEquals(1, configuration.b.b);
        assertTrue(configuration.b.e);
        assertFalse(configuration.b.f);
        assertEquals(5, configuration.b.j);
        assertEquals(6, configuration.b.m);
        assertFalse(configuration.e);
        assertTrue(configuration.f);
        assertArrayEquals(new int[] {1, 2}, configuration.j);
        assertEquals(9, configuration.m);
        assertArrayEquals(new int[] {3}, configuration.n);
    }

    @Test
    public void eventsAndUserAttributesReadBack() {
        // The event's bundle is wrapped in zzbe and read back as e.b, so the nested value must
        // survive the round trip as well.
        zzbg event = roundTrip(new zzbg("purchase", new zzbe(bundle("item", "shell")), "app", 1234L), zzbg.CREATOR);
        assertEquals("purchase", event.b);
        assertEquals("shell", event.e.b.getString("item"));
        assertEquals("app", event.f);
        assertEquals(1234L, event.j);

        // The fifth constructor argument is null, yet m, n and p come back as given. The double
        // 2.5 returns boxed as Double.
        zzpk full = roundTrip(new zzpk(2, "level", 10L, 5L, null, "high", "app", 2.5), zzpk.CREATOR);
        assertEquals(2, full.b);
        assertEquals("level", full.e);
        assertEquals(10L, full.f);
        assertEquals(Long.valueOf(5L), full.j);
        assertEquals("high", full.m);
        assertEquals("app", full.n);
        assertEquals(Double.valueOf(2.5), full.p);

        // Null Long, String and Double arguments still read back as null, not as zero or empty.
        zzpk bare = roundTrip(new zzpk(2, "level", 10L, null, null, "high", null, null), zzpk.CREATOR);
        assertNull(bare.j);
        assertNull(bare.n);
        assertNull(bare.p);

        // Id 5 holds a raw 4-byte float, and the test expects p to hold it widened to the Double
        // 0.5. 0.5f is exact in binary, so assertEquals compares cleanly.
        zzpk withFloat = new SafeParcel().string(2, "ratio").raw(5, parcel -> parcel.writeFloat(0.5f))
                .read(zzpk.CREATOR);
        assertEquals(Double.valueOf(0.5), withFloat.p);

        zzao bundleValue = new SafeParcel().bundle(1, bundle("a", "b")).read(zzao.CREATOR);
        assertEquals("b", bundleValue.b.getString("a"));
    }

    @Test
    public void otherMeasurementRecordsReadBack() {
        // The int at id 2 is read into b, and the longs at ids 1 and 3 into e and f.
        zzaf zzafValue = new SafeParcel().longValue(1, 10L).integer(2, 3).longValue(3, 20L).read(zzaf.CREATOR);
        assertEquals(3, zzafValue.b);
        assertEquals(10L, zzafValue.e);
        assertEquals(20L, zzafValue.f);

        // Ids 9 and 10 are never written, so r stays null. Nested zzpk and zzbg values are written
        // through their own writeToParcel inside fields 4, 8 and 12.
        zzah zzahValue = new SafeParcel().string(2, "app").string(3, "origin")
                .value(4, new zzpk(1, "name", 2L, null, null, "value", "origin", null)).longValue(5, 7L)
                .flag(6, true).string(7, "trigger").value(8, new zzbg("timeout", null, "app", 1L))
                .longValue(11, 9L).value(12, new zzbg("expired", null, "app", 2L)).read(zzah.CREATOR);
        assertEquals("app", zzahValue.b);
        assertEquals("origin", zzahValue.e);
        assertEquals("value", zzahValue.f.m);
        assertEquals(7L, zzahValue.j);
        assertTrue(zzahValue.m);
        assertEquals("trigger", zzahValue.n);
        assertEquals("timeout", zzahValue.p.b);
        assertNull(zzahValue.r);
        assertEquals(9L, zzahValue.s);
        assertEquals("expired", zzahValue.t.b);

        zzog zzogValue = new SafeParcel().string(1, "id").longValue(2, 4L).integer(3, 5).read(zzog.CREATOR);
        assertEquals(5, zzogValue.b);
        assertEquals("id", zzogValue.e);
        assertEquals(4L, zzogValue.f);

        // One nested record in a typed list, with each of its seven ids holding a different kind
        // of value.
        zzop zzopValue = new SafeParcel().list(1, record -> record.longValue(1, 1L).bytes(2, new byte[] {1, 2})
                .string(3, "upload").bundle(4, bundle("k", "v")).integer(5, 6).longValue(6, 7L).string(7, "end"))
                .read(zzop.CREATOR);
        zzol record = zzopValue.b.get(0);
        assertEquals(1L, record.b);
        assertArrayEquals(new byte[] {1, 2}, record.e);
        assertEquals("upload", record.f);
        assertEquals("v", record.j.getString("k"));
        assertEquals(6, record.m);
        assertEquals(7L, record.n);
        assertEquals("end", record.p);

        // A raw field holding a count of 2 followed by the ints 40 and 41 reads back as the list
        // [40, 41], in that order.
        zzon zzonValue = new SafeParcel().raw(1, parcel -> {
            parcel.writeInt(2);
            parcel.writeInt(40);
            parcel.writeInt(41);
        }).read(zzon.CREATOR);
        assertEquals(Arrays.asList(40, 41), zzonValue.b);

        List<String> names = Arrays.asList("x", "y");
        // Scattered ids up to 38 are written, and id 3 is skipped, so e reads null. Field 9 sets q
        // to false, which overrides the true default checked below.
        zzr zzrValue = new SafeParcel().string(2, "app").longValue(6, 6L).flag(9, false).longValue(11, 11L)
                .flag(21, true).strings(23, names).string(25, "gmp").integer(30, 50).integer(38, 38)
                .read(zzr.CREATOR);
        assertEquals("app", zzrValue.b);
        assertNull(zzrValue.e);
        assertEquals(6L, zzrValue.m);
        assertFalse(zzrValue.q);
        assertEquals(11L, zzrValue.s);
        assertTrue(zzrValue.w);
        assertEquals(Boolean.TRUE, zzrValue.y);
        assertEquals(names, zzrValue.A);
        assertEquals("gmp", zzrValue.B);
        assertEquals("", zzrValue.C);
        assertEquals(50, zzrValue.G);
        assertEquals(38, zzrValue.N);

        // An empty object shows the defaults when no field is present: q and w true, s -2147483648
        // (Integer.MIN_VALUE widened to long), y null and G 100.
        zzr defaults = new SafeParcel().read(zzr.CREATOR);
        assertTrue(defaults.q);
        assertEquals(-2147483648L, defaults.s);
        assertTrue(defaults.w);
        assertNull(defaults.y);
        assertEquals(100, defaults.G);
    }

    @Test
    public void catItemReadsBackThroughTheHost() {
        // b holds the only state of CatItem.
        CatItem item = new CatItem();
        item.b = "tabby";
        Parcel parcel = Parcel.obtain();
        // writeParcelable writes the class name before the item, and readParcelable uses it to
        // find CatItem.CREATOR, so this reaches the creator through the host as an app would.
        parcel.writeParcelable(item, 0);
        parcel.setDataPosition(0);
        CatItem back = parcel.readParcelable(CatItem.class.getClassLoader(), CatItem.class);
        assertEquals("tabby", back.b);
    }
}
