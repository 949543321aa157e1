/*
 * Converts CalonIsian to and from structured formats such as JSON through kotlinx.serialization,
 * using one shared descriptor of nine optional elements. Decoding gathers elements in any order
 * into locals and a seen bitmask, then hands both to CalonIsian's bitmask constructor, which fills
 * defaults for anything not seen. Encoding writes elements in index order and skips those still at
 * their default unless the format asks for defaults, so a skipped element decodes back to the same
 * value.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer untuk [CalonIsian]. Urutan `childSerializers()` harus sejajar dengan
 * urutan elemen pada deskriptor, karena indeks elemen dipakai sebagai kuncinya.
 */
public final class CalonIsianSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor below is registered against it.
     */
    public static final CalonIsianSerializer INSTANCE = new CalonIsianSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Nine is the element count and must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("tech.zalteza.pelanggan.data.calon.CalonIsian", INSTANCE, 9);
        // The true argument marks each element optional, so any of the nine may be missing from
        // input. The names paket_id, tanggal_pasang and wifi_nama differ from the field names, and
        // indices 0 to 8 are what the seen bits and the switch below refer to.
        d.addElement("nama", true);
        d.addElement("alamat", true);
        d.addElement("kampung", true);
        d.addElement("lat", true);
        d.addElement("lng", true);
        d.addElement("paket_id", true);
        d.addElement("tanggal_pasang", true);
        d.addElement("wifi_nama", true);
        d.addElement("catatan", true);

        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry k is the serializer for element k; the getNullable wrappers at indices 3 to 6 let
        // lat, lng, paket_id and tanggal_pasang carry null.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CalonIsianSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String nama = null;
        String alamat = null;
        String kampung = null;
        Double lat = null;
        Double lng = null;
        Long paketId = null;
        String tanggalPasang = null;
        String wifiNama = null;
        String catatan = null;
        // A text local whose element never arrives stays null here, but the constructor replaces
        // it with an empty string because its seen bit is clear.
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop;
            // a repeated element overwrites the earlier value, its bit already being set.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: reading = false; break;
                case 0: nama = input.decodeStringElement(descriptor, 0); seen |= 1; break;
                case 1: alamat = input.decodeStringElement(descriptor, 1); seen |= 2; break;
                case 2: kampung = input.decodeStringElement(descriptor, 2); seen |= 4; break;
                // The current local is passed as the previous value for the nested decode.
                case 3: lat = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, lat); seen |= 8; break;
                case 4: lng = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, lng); seen |= 16; break;
                case 5: paketId = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, paketId); seen |= 32; break;
                case 6: tanggalPasang = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, tanggalPasang); seen |= 64; break;
                case 7: wifiNama = input.decodeStringElement(descriptor, 7); seen |= 128; break;
                case 8: catatan = input.decodeStringElement(descriptor, 8); seen |= 256; break;
                // An index outside 0 to 8 cannot be mapped to a field and aborts decoding.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CalonIsian(seen, nama, alamat, kampung, lat, lng, paketId, tanggalPasang, wifiNama, catatan);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        String catatan = ((CalonIsian) obj).catatan;
        String wifiNama = ((CalonIsian) obj).wifiNama;
        String tanggalPasang = ((CalonIsian) obj).tanggalPasang;
        Long paketId = ((CalonIsian) obj).paketId;
        Double lng = ((CalonIsian) obj).lng;
        Double lat = ((CalonIsian) obj).lat;
        String kampung = ((CalonIsian) obj).kampung;
        String alamat = ((CalonIsian) obj).alamat;
        String nama = ((CalonIsian) obj).nama;
        SerialDescriptor descriptor = CalonIsianSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written when the encoder asks for defaults or the value differs from its
        // default; with defaults off, new CalonIsian() encodes as an empty structure, and an
        // object with only nama set yields just the nama element.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(nama, "")) {
            output.encodeStringElement(descriptor, 0, nama);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(alamat, "")) {
            output.encodeStringElement(descriptor, 1, alamat);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(kampung, "")) {
            output.encodeStringElement(descriptor, 2, kampung);
        }
        // For the nullable elements the default is null, so a non-null lat is written and a null
        // one is skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 3) || lat != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, lat);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || lng != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, lng);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || paketId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, paketId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || tanggalPasang != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, tanggalPasang);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(wifiNama, "")) {
            output.encodeStringElement(descriptor, 7, wifiNama);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(catatan, "")) {
            output.encodeStringElement(descriptor, 8, catatan);
        }
        output.endStructure(descriptor);
    }
}
