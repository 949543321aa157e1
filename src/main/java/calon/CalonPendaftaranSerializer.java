/*
 * Converts CalonPendaftaran to and from a structured format through a 23-element descriptor whose
 * indices run in the record constructor's parameter order. deserialize reads elements in whatever
 * order the decoder reports them, keeps each value in a local and sets bit 1 << index in a mask.
 * It then passes all locals and the mask to the constructor, which fills in defaults for absent
 * elements. serialize skips values equal to those same defaults unless composite.e returns true.
 * The static block creates INSTANCE before the descriptor, which is built with it.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CalonPendaftaranSerializer implements GeneratedSerializer {
    public static final CalonPendaftaranSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, x3.b_2.k(doubleSerializer), x3.b_2.k(doubleSerializer), x3.b_2.k(longSerializer), stringSerializer, x3.b_2.k(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, x3.b_2.k(stringSerializer), x3.b_2.k(stringSerializer), stringSerializer, x3.b_2.k(stringSerializer), x3.b_2.k(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        O4.a_2 composite = O4.a_2.of(decoder.beginStructure(serialDescriptor));
        // Locals start at placeholder values. If an element never arrives, its mask bit stays
        // clear, so the constructor ignores the placeholder and applies its own default.
        long id = 0L;
        String status = null;
        String statusTeks = null;
        String sumber = null;
        String nama = null;
        String alamat = null;
        String kampung = null;
        Double lat = null;
        Double lng = null;
        Long paketId = null;
        String paket = null;
        String tanggalPasang = null;
        String wifiNama = null;
        String fotoKtpUrl = null;
        String fotoRumahUrl = null;
        String catatan = null;
        String dikirimAt = null;
        String diubahAt = null;
        boolean bisaUbah = false;
        boolean bisaDaftarLagi = false;
        boolean wifiSandiAda = false;
        boolean fotoKtpAda = false;
        boolean fotoRumahAda = false;
        // one bit per field that was present in the input
        int mask = 0;
        boolean reading = true;
        // Loops until the returned index is -1. Elements may come in any order, and a repeated
        // element overwrites its local while its bit stays set.
        while (reading) {
            int index = composite.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Each case stores the value and ORs in 1 << index. For example, input holding
                // only id and nama leaves mask at 1 | 64 = 65.
                case 0:
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    status = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    statusTeks = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    bisaUbah = composite.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    bisaDaftarLagi = composite.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    sumber = composite.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    nama = composite.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    alamat = composite.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    kampung = composite.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // Nullable elements are read through composite.f with the local's current
                    // value passed as the previous one. A decoded null still sets the bit, which
                    // gives the same result as absence, since the constructor's default for these
                    // is also null.
                    lat = (Double) composite.f(serialDescriptor, 9, DoubleSerializer.INSTANCE, lat);
                    mask |= 512;
                    break;
                case 10:
                    lng = (Double) composite.f(serialDescriptor, 10, DoubleSerializer.INSTANCE, lng);
                    mask |= 1024;
                    break;
                case 11:
                    paketId = (Long) composite.f(serialDescriptor, 11, LongSerializer.INSTANCE, paketId);
                    mask |= 2048;
                    break;
                case 12:
                    paket = composite.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    tanggalPasang = (String) composite.f(serialDescriptor, 13, StringSerializer.INSTANCE, tanggalPasang);
                    mask |= 8192;
                    break;
                case 14:
                    wifiNama = composite.decodeStringElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    wifiSandiAda = composite.decodeBooleanElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    fotoKtpAda = composite.decodeBooleanElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    fotoRumahAda = composite.decodeBooleanElement(serialDescriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    fotoKtpUrl = (String) composite.f(serialDescriptor, 18, StringSerializer.INSTANCE, fotoKtpUrl);
                    mask |= 262144;
                    break;
                case 19:
                    fotoRumahUrl = (String) composite.f(serialDescriptor, 19, StringSerializer.INSTANCE, fotoRumahUrl);
                    mask |= 524288;
                    break;
                case 20:
                    catatan = composite.decodeStringElement(serialDescriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    dikirimAt = (String) composite.f(serialDescriptor, 21, StringSerializer.INSTANCE, dikirimAt);
                    mask |= 2097152;
                    break;
                case 22:
                    diubahAt = (String) composite.f(serialDescriptor, 22, StringSerializer.INSTANCE, diubahAt);
                    mask |= 4194304;
                    break;
                // An index outside 0 to 22 raises UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the -1 marker, and then the record is built. The argument
        // order must follow the constructor's parameter list, not the field declaration order.
        composite.endStructure(serialDescriptor);
        return new CalonPendaftaran(mask, id, status, statusTeks, bisaUbah, bisaDaftarLagi, sumber, nama, alamat, kampung, lat, lng, paketId, paket, tanggalPasang, wifiNama, wifiSandiAda, fotoKtpAda, fotoRumahAda, fotoKtpUrl, fotoRumahUrl, catatan, dikirimAt, diubahAt);
    }

    /**
     * Each element is written when composite.e returns true or when its value differs from the
     * constructor default for that element. Those defaults are 0 for id, "" for non-null strings,
     * false for booleans and null for nullable values. The defaults tested here must stay in step
     * with the constructor's, or a skipped value would decode to something else.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CalonPendaftaran calonPendaftaran = (CalonPendaftaran) obj;
        SerialDescriptor serialDescriptor = descriptor;
        R4.u_2 composite = R4.u_2.of(encoder.beginStructure(serialDescriptor));
        // fields holding their default value are only written when the encoder asks for defaults
        if (composite.e(serialDescriptor) || calonPendaftaran.id != 0) {
            composite.encodeLongElement(serialDescriptor, 0, calonPendaftaran.id);
        }
        if (composite.e(serialDescriptor) || !Intrinsics.areEqual(calonPendaftaran.status, "")) {
            composite.encodeStringElement(serialDescriptor, 1, calonPendaftaran.status);
        }
        if (composite.e(serialDescriptor) || !Intrinsics.areEqual(calonPendaftaran.statusTeks, "")) {
            composite.encodeStringElement(serialDescriptor, 2, calonPendaftaran.statusTeks);
        }
        if (composite.e(serialDescriptor) || calonPendaftaran.bisaUbah) {
            composite.encodeBooleanElement(serialDescriptor, 3, calonPendaftaran.bisaUbah);
        }
        if (composite.e(serialDescriptor) || calonPendaftaran.bisaDaftarLagi) {
            composite.encodeBooleanElement(serialDescriptor, 4, calonPendaftaran.bisaDaftarLagi);
        }
        if (composite.e(serialDescriptor) || !Intrinsics.areEqual(calonPendaftaran.sumber, "")) {
            composite.encodeStringElement(serialDescriptor, 5, calonPendaftaran.sumber);
        }
        if (composite.e(serialDescriptor) || !Intrinsics.areEqual(calonPendaftaran.nama, "")) {
            composite.encodeStringElement(serialDescriptor, 6, calonPendaftaran.nama);
        }
        if (composite.e(serialDescriptor) || !Intrinsics.areEqual(calonPendaftaran.alamat, "")) {
            composite.encodeStringElement(serialDescriptor, 7, calonPendaftaran.alamat);
        }
        if (composite.e(serialDescriptor) || !Intrinsics.areEqual(calonPendaftaran.kampung, "")) {
            composite.encodeStringElement(serialDescriptor, 8, calonPendaftaran.kampung);
        }
        // Nullable elements go through composite.m with the boxed value, so when composite.e
        // returns true, composite.m is called even for a null lat.
        if (composite.e(serialDescriptor) || calonPendaftaran.lat != null) {
            composite.m(serialDescriptor, 9, (kotlinx.serialization.SerializationStrategy) DoubleSerializer.INSTANCE, calonPendaftaran.lat);
        }
        if (composite.e(serialDescriptor) || calonPendaftaran.lng != null) {
            composite.m(serialDescriptor, 10, (kotlinx.serialization.SerializationStrategy) DoubleSerializer.INSTANCE, calonPendaftaran.lng);
        }
        if (composite.e(serialDescriptor) || calonPendaftaran.paketId != null) {
            composite.m(serialDescriptor, 11, (kotlinx.serialization.SerializationStrategy) LongSerializer.INSTANCE, calonPendaftaran.paketId);
        }
        if (composite.e(serialDescriptor) || !Intrinsics.areEqual(calonPendaftaran.paket, "")) {
            composite.encodeStringElement(serialDescriptor, 12, calonPendaftaran.paket);
        }
        if (composite.e(serialDescriptor) || calonPendaftaran.tanggalPasang != null) {
            composite.m(serialDescriptor, 13, (kotlinx.serialization.SerializationStrategy) StringSerializer.INSTANCE, calonPendaftaran.tanggalPasang);
        }
        if (composite.e(serialDescriptor) || !Intrinsics.areEqual(calonPendaftaran.wifiNama, "")) {
            composite.encodeStringElement(serialDescriptor, 14, calonPendaftaran.wifiNama);
        }
        if (composite.e(serialDescriptor) || calonPendaftaran.wifiSandiAda) {
            composite.encodeBooleanElement(serialDescriptor, 15, calonPendaftaran.wifiSandiAda);
        }
        if (composite.e(serialDescriptor) || calonPendaftaran.fotoKtpAda) {
            composite.encodeBooleanElement(serialDescriptor, 16, calonPendaftaran.fotoKtpAda);
        }
        if (composite.e(serialDescriptor) || calonPendaftaran.fotoRumahAda) {
            composite.encodeBooleanElement(serialDescriptor, 17, calonPendaftaran.fotoRumahAda);
        }
        if (composite.e(serialDescriptor) || calonPendaftaran.fotoKtpUrl != null) {
            composite.m(serialDescriptor, 18, (kotlinx.serialization.SerializationStrategy) StringSerializer.INSTANCE, calonPendaftaran.fotoKtpUrl);
        }
        if (composite.e(serialDescriptor) || calonPendaftaran.fotoRumahUrl != null) {
            composite.m(serialDescriptor, 19, (kotlinx.serialization.SerializationStrategy) StringSerializer.INSTANCE, calonPendaftaran.fotoRumahUrl);
        }
        if (composite.e(serialDescriptor) || !Intrinsics.areEqual(calonPendaftaran.catatan, "")) {
            composite.encodeStringElement(serialDescriptor, 20, calonPendaftaran.catatan);
        }
        if (composite.e(serialDescriptor) || calonPendaftaran.dikirimAt != null) {
            composite.m(serialDescriptor, 21, (kotlinx.serialization.SerializationStrategy) StringSerializer.INSTANCE, calonPendaftaran.dikirimAt);
        }
        // diubahAt follows the same rule as the other nullable elements, written whenever
        // composite.e returns true or the value is non-null, with the two conditions split into
        // separate branches.
        if (composite.e(serialDescriptor)) {
            composite.m(serialDescriptor, 22, (kotlinx.serialization.SerializationStrategy) StringSerializer.INSTANCE, calonPendaftaran.diubahAt);
        } else if (calonPendaftaran.diubahAt != null) {
            composite.m(serialDescriptor, 22, (kotlinx.serialization.SerializationStrategy) StringSerializer.INSTANCE, calonPendaftaran.diubahAt);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
        // serializer itself.
        CalonPendaftaranSerializer serializer = new CalonPendaftaranSerializer();
        INSTANCE = serializer;
        // The 23 elements are added in index order, and each addElement call fixes the index
        // deserialize switches on and the mask bit the constructor reads. The snake_case strings
        // are the element names in the encoded form. Every element carries the optional flag,
        // matching the defaults the constructor supplies.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("tech.zalteza.pelanggan.data.calon.CalonPendaftaran", serializer, 23);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("status_teks", true);
        pluginDescriptor.addElement("bisa_ubah", true);
        pluginDescriptor.addElement("bisa_daftar_lagi", true);
        pluginDescriptor.addElement("sumber", true);
        pluginDescriptor.addElement("nama", true);
        pluginDescriptor.addElement("alamat", true);
        pluginDescriptor.addElement("kampung", true);
        pluginDescriptor.addElement("lat", true);
        pluginDescriptor.addElement("lng", true);
        pluginDescriptor.addElement("paket_id", true);
        pluginDescriptor.addElement("paket", true);
        pluginDescriptor.addElement("tanggal_pasang", true);
        pluginDescriptor.addElement("wifi_nama", true);
        pluginDescriptor.addElement("wifi_sandi_ada", true);
        pluginDescriptor.addElement("foto_ktp_ada", true);
        pluginDescriptor.addElement("foto_rumah_ada", true);
        pluginDescriptor.addElement("foto_ktp_url", true);
        pluginDescriptor.addElement("foto_rumah_url", true);
        pluginDescriptor.addElement("catatan", true);
        pluginDescriptor.addElement("dikirim_at", true);
        pluginDescriptor.addElement("diubah_at", true);
        descriptor = pluginDescriptor;
    }
}
