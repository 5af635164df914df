/*
 * Reads the sign-in and wearable reply types from parcels built field by field with SafeParcel.
 * The assertions check where each id lands and what a member holds when its id is left out. The
 * configuration helper builds one nested value that several tests reuse, alone or inside lists.
 * The last test writes an open file descriptor, closes the original, then reads the file's text
 * through the descriptor the creator returns.
 */
package app.wearable.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import app.SafeParcel;

import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;
import com.google.android.gms.wearable.internal.zzb;
import com.google.android.gms.wearable.internal.zzbu;
import com.google.android.gms.wearable.internal.zzca;
import com.google.android.gms.wearable.internal.zzcc;
import com.google.android.gms.wearable.internal.zzcg;
import com.google.android.gms.wearable.internal.zzcl;
import com.google.android.gms.wearable.internal.zzdo;
import com.google.android.gms.wearable.internal.zzdr;
import com.google.android.gms.wearable.internal.zzdt;
import com.google.android.gms.wearable.internal.zzdv;
import com.google.android.gms.wearable.internal.zzdx;
import com.google.android.gms.wearable.internal.zzdz;
import com.google.android.gms.wearable.internal.zzeb;
import com.google.android.gms.wearable.internal.zzed;
import com.google.android.gms.wearable.internal.zzef;
import com.google.android.gms.wearable.internal.zzei;
import com.google.android.gms.wearable.internal.zzek;
import com.google.android.gms.wearable.internal.zzem;
import com.google.android.gms.wearable.internal.zzen;
import com.google.android.gms.wearable.internal.zzep;
import com.google.android.gms.wearable.internal.zzer;
import com.google.android.gms.wearable.internal.zzhg;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedCreatorTest {
    /**
     * Reused wherever a string list field is written, and compared whole with equals after
     * reading.
     */
    private static final List<String> NAMES = Arrays.asList("watch", "phone");

    /**
     * Fills every checked configuration id except 7 and builds a nested details value at 16.
     * Inside details, id 2 is never written, which the test expects to leave x.e null.
     */
    private static Consumer<SafeParcel> configuration(String name) {
        return value -> value.string(2, name).string(3, "address").integer(4, 2).integer(5, 1).flag(6, true)
                .strings(13, NAMES).flag(15, false)
                .object(16, details -> details.list(1, entry -> entry.value(1, Uri.parse("wear://node")).integer(2, 8))
                        .strings(3, NAMES));
    }

    @Test
    public void signInResponsesReadBack() {
        // The string list at id 1 is read into e and the token at id 2 into b.
        zag granted = new SafeParcel().strings(1, NAMES).string(2, "token").read(zag.CREATOR);
        assertEquals("token", granted.b);
        assertEquals(NAMES, granted.e);

        // The nested account skips its id 2, so request.e.e is null.
        zai request = new SafeParcel().integer(1, 1).object(2, account -> account.integer(1, 2).integer(3, 5))
                .read(zai.CREATOR);
        assertEquals(1, request.b);
        assertEquals(2, request.e.b);
        assertNull(request.e.e);
        assertEquals(5, request.e.f);

        // Two nested values at ids 2 and 3. The second sets ids 1 and 5 only, so f.j stays false
        // while f.m is true.
        zak response = new SafeParcel().integer(1, 1).object(2, result -> result.integer(2, 13).string(4, "failed"))
                .object(3, reply -> reply.integer(1, 2).flag(5, true)).read(zak.CREATOR);
        assertEquals(1, response.b);
        assertEquals(13, response.e.e);
        assertEquals("failed", response.e.j);
        assertEquals(2, response.f.b);
        assertFalse(response.f.j);
        assertTrue(response.f.m);
    }

    @Test
    public void connectionConfigurationsReadBack() {
        AppTheme theme = new SafeParcel().integer(1, 1).integer(2, 2).integer(3, 3).integer(4, 4).read(AppTheme.CREATOR);
        assertEquals(1, theme.b);
        assertEquals(2, theme.e);
        assertEquals(3, theme.f);
        assertEquals(4, theme.j);

        // Id 2 carries 0 and id 3 carries the helper's configuration, read into reply.e.
        zzep reply = new SafeParcel().integer(2, 0).object(3, configuration("Watch")).read(zzep.CREATOR);
        ConnectionConfiguration configuration = reply.e;
        assertEquals("Watch", configuration.b);
        assertEquals("address", configuration.e);
        assertEquals(2, configuration.f);
        assertEquals(1, configuration.j);
        assertTrue(configuration.m);
        assertFalse(configuration.n);
        // The helper never writes id 7, so p stays null.
        assertNull(configuration.p);
        assertEquals(NAMES, configuration.u);
        assertFalse(configuration.w);
        assertEquals(Uri.parse("wear://node"), configuration.x.b.get(0).b);
        assertEquals(8, configuration.x.b.get(0).e);
        assertNull(configuration.x.e);
        assertEquals(NAMES, configuration.x.f);

        // The second configuration sets only its name, so it shows the defaults for every other
        // member.
        zzer all = new SafeParcel().integer(2, 4).list(3, configuration("First"), value -> value.string(2, "Second"))
                .read(zzer.CREATOR);
        assertEquals(4, all.b);
        assertEquals(2, all.e.length);
        assertEquals("First", all.e[0].b);
        assertEquals("Second", all.e[1].b);
        // The first configuration writes false at id 15 and reads w as false. The second leaves id
        // 15 out and gets true, so true is the default.
        assertTrue(all.e[1].w);
    }

    @Test
    public void nodesCapabilitiesAndDataItemsReadBack() {
        // Three zzhg values built with no arguments go as a typed array, and the test expects a
        // list of three.
        Consumer<SafeParcel> capability = value -> value.string(2, "sync")
                .array(3, new zzhg(), new zzhg(), new zzhg());
        // The int at id 2 is read into e and the list at id 3 into b. The second capability gives
        // only its name.
        zzdv capabilities = new SafeParcel().integer(2, 0).list(3, capability, value -> value.string(2, "music"))
                .read(zzdv.CREATOR);
        assertEquals(0, capabilities.e);
        assertEquals("sync", capabilities.b.get(0).b);
        assertEquals(3, capabilities.b.get(0).e.size());
        assertEquals("music", capabilities.b.get(1).b);

        zzeb one = new SafeParcel().integer(2, 1).object(3, capability).read(zzeb.CREATOR);
        assertEquals(1, one.b);
        assertEquals("sync", one.e.b);

        zzbu node = new SafeParcel().string(2, "id").string(3, "Watch").string(4, "cloud").read(zzbu.CREATOR);
        assertEquals("id", node.b);
        assertEquals("Watch", node.e);
        assertEquals("cloud", node.f);

        // Ids 2 and 4 are skipped, so e and j read false, and the flags at 3 and 5 land in f and
        // m.
        zzcl nodes = new SafeParcel().integer(1, 2).flag(3, true).flag(5, true)
                .list(6, value -> value.string(1, "near").flag(2, true)).read(zzcl.CREATOR);
        assertEquals(2, nodes.b);
        assertFalse(nodes.e);
        assertTrue(nodes.f);
        assertFalse(nodes.j);
        assertTrue(nodes.m);
        zzb first = nodes.n.get(0);
        assertEquals("near", first.b);
        assertTrue(first.e);

        DataItemAssetParcelable asset = new SafeParcel().string(2, "asset").string(3, "key")
                .read(DataItemAssetParcelable.CREATOR);
        assertEquals("asset", asset.b);
        assertEquals("key", asset.e);

        Bundle assets = new Bundle();
        assets.putString("image", "asset");
        // Id 3 is skipped. The Uri, the Bundle and the bytes at 2, 4 and 5 come back in b, e and
        // f.
        zzdo item = new SafeParcel().value(2, Uri.parse("wear://node/path")).bundle(4, assets)
                .bytes(5, new byte[] {7, 8}).read(zzdo.CREATOR);
        assertEquals(Uri.parse("wear://node/path"), item.b);
        assertEquals("asset", item.e.getString("image"));
        assertArrayEquals(new byte[] {7, 8}, item.f);

        zzdt data = new SafeParcel().bytes(1, new byte[] {9}).read(zzdt.CREATOR);
        assertArrayEquals(new byte[] {9}, data.b);

        zzen name = new SafeParcel().integer(2, 0).string(3, "Watch").read(zzen.CREATOR);
        assertEquals("Watch", name.e);
    }

    @Test
    public void statusRepliesReadBack() {
        // read is generic, so a cast picks the type whose b the assertion compares.
        assertEquals(4, ((zzca) new SafeParcel().integer(2, 4).read(zzca.CREATOR)).b);
        assertEquals(5, ((zzcc) new SafeParcel().integer(2, 5).read(zzcc.CREATOR)).b);
        assertEquals(6, ((zzcg) new SafeParcel().integer(2, 6).read(zzcg.CREATOR)).b);

        zzdr counts = new SafeParcel().integer(2, 1).integer(3, 2).read(zzdr.CREATOR);
        assertEquals(1, counts.b);
        assertEquals(2, counts.e);

        zzdx theme = new SafeParcel().integer(2, 0).object(3, value -> value.integer(2, 9)).read(zzdx.CREATOR);
        assertEquals(9, theme.e.e);

        zzdz enabled = new SafeParcel().integer(1, 3).flag(2, true).read(zzdz.CREATOR);
        assertEquals(3, enabled.b);
        assertTrue(enabled.e);

        zzei connected = new SafeParcel().integer(2, 7).flag(3, true).read(zzei.CREATOR);
        assertEquals(7, connected.b);
        assertTrue(connected.e);

        // Id 3 is skipped, so e stays false while the flag at id 4 lands in f.
        zzek both = new SafeParcel().integer(2, 8).flag(4, true).read(zzek.CREATOR);
        assertEquals(8, both.b);
        assertFalse(both.e);
        assertTrue(both.f);

        zzem accepted = new SafeParcel().integer(2, 10).flag(3, true).read(zzem.CREATOR);
        assertEquals(10, accepted.b);
        assertTrue(accepted.e);
    }

    /** A descriptor read back from a parcel works once the original one is closed. */
    private static SafeParcel replyWithDescriptor(int status, File file) throws IOException {
        // Each call opens its own read-only descriptor on the file, so one file can back several
        // replies.
        ParcelFileDescriptor original = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        SafeParcel reply = new SafeParcel().integer(2, status).value(3, original);
        // Closed before any creator runs, so a later read can only succeed through the descriptor
        // stored in reply's parcel.
        original.close();
        return reply;
    }

    /**
     * Closing the stream also closes descriptor, so each descriptor read here is used only once.
     */
    private static String contents(ParcelFileDescriptor descriptor) throws IOException {
        try (FileInputStream in = new FileInputStream(descriptor.getFileDescriptor())) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void fileRepliesCarryARealDescriptor() throws IOException {
        // A real file on disk is needed because the descriptor must point at readable bytes.
        // deleteOnExit removes it when the JVM exits.
        File file = File.createTempFile("reply", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), "tide".getBytes(StandardCharsets.UTF_8));

        zzed reply = replyWithDescriptor(0, file).read(zzed.CREATOR);
        assertEquals(0, reply.b);
        assertEquals("tide", contents(reply.e));

        // The same file backs a second reply with a nonzero status. The creator is expected to
        // carry the status into b and still return a working descriptor.
        zzef failed = replyWithDescriptor(4002, file).read(zzef.CREATOR);
        assertEquals(4002, failed.b);
        assertEquals("tide", contents(failed.e));
    }
}
