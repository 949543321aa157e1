/*
 * Converts CalonAturan to and from any kotlinx.serialization format through one shared stateless
 * INSTANCE and a static descriptor of nine optional elements. Decoding reads elements in whatever
 * order the decoder reports them and records each one seen as a bit in a mask. It then hands the
 * mask to CalonAturan's mask constructor, which fills defaults for the rest. Encoding writes
 * fields in index order and skips those still at their default unless the format asks for
 * defaults. Element indices tie together the descriptor, childSerializers, the decode switch, the
 * mask bits and the encode calls, so they must stay aligned.
 */
package calon;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CalonAturanSerializer implements GeneratedSerializer {
    public static final CalonAturanSerializer INSTANCE = new CalonAturanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built once in the static block; the element names are the keys used in the serialized
        // form, so renaming one changes that form.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "tech.zalteza.pelanggan.data.calon.CalonAturan", INSTANCE, 9);
        // The true flag marks each element optional, so a missing key is not an error and the
        // constructor default applies. Insertion order fixes the index: jangkauan_m is 0 and bayar
        // is 8.
        serialDescriptor.addElement("jangkauan_m", true);
        serialDescriptor.addElement("tanggal_min", true);
        serialDescriptor.addElement("tanggal_maks", true);
        serialDescriptor.addElement("foto_maks_mb", true);
        serialDescriptor.addElement("foto_jenis", true);
        serialDescriptor.addElement("ktp_wajib", true);
        serialDescriptor.addElement("wifi_nama", true);
        serialDescriptor.addElement("wifi_sandi", true);
        serialDescriptor.addElement("bayar", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 4 of CalonAturan.childSerializers holds a Lazy; the other slots are null, so
        // only index 4 is read from it.
        Lazy[] childSerializers = CalonAturan.childSerializers;
        // Position i gives the serializer for descriptor element i, matching the element types the
        // decode switch and the encode calls use.
        Object[] serializers = new KSerializer[9];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = intSerializer;
        // Forces the lazy held by CalonAturan, running the ServiceFactory initializer on first
        // use.
        serializers[4] = childSerializers[4].getValue();
        serializers[5] = BooleanSerializer.INSTANCE;
        CalonBatasSerializer calonBatasSerializer = CalonBatasSerializer.INSTANCE;
        serializers[6] = calonBatasSerializer;
        serializers[7] = calonBatasSerializer;
        serializers[8] = stringSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CalonAturan.childSerializers;
        // These are placeholders only: a field whose mask bit stays clear is ignored by the
        // constructor, so these starting values never reach the result.
        String tanggalMin = null;
        String tanggalMaks = null;
        List fotoJenis = null;
        CalonBatas wifiNama = null;
        CalonBatas wifiSandi = null;
        String bayar = null;
        int mask = 0;
        int jangkauanM = 0;
        int fotoMaksMb = 0;
        boolean ktpWajib = false;
        boolean reading = true;
        while (reading) {
            // Gives the next element index present in the input, or -1 once the structure is done;
            // a format may report indices in any order and may skip optional ones.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Each case sets the bit 1 << index; for example, index 5 sets 32. A repeated
                    // key overwrites the local and leaves the mask unchanged.
                    jangkauanM = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    tanggalMin = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    tanggalMaks = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    fotoMaksMb = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // Passes the value decoded so far as the old value, so the decoder can handle
                    // a repeated key.
                    fotoJenis = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), fotoJenis);
                    mask |= 16;
                    continue;
                case 5:
                    ktpWajib = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    wifiNama = (CalonBatas) beginStructure.decodeSerializableElement(serialDescriptor, 6, CalonBatasSerializer.INSTANCE, wifiNama);
                    mask |= 64;
                    continue;
                case 7:
                    wifiSandi = (CalonBatas) beginStructure.decodeSerializableElement(serialDescriptor, 7, CalonBatasSerializer.INSTANCE, wifiSandi);
                    mask |= 128;
                    continue;
                case 8:
                    bayar = beginStructure.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 means the decoder and this descriptor disagree, so
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the result is built so the decoder can finish consuming it.
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only ktp_wajib false gives mask 32, so ktpWajib is false and
        // every other field takes its default.
        return new CalonAturan(mask, jangkauanM, tanggalMin, tanggalMaks, fotoMaksMb, fotoJenis, ktpWajib, wifiNama,
            wifiSandi, bayar);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CalonAturan calonAturan = (CalonAturan) obj;
        // Throws before any output if obj is null; the fields are then copied into locals before
        // the structure opens.
        Intrinsics.checkNotNullParameter(calonAturan, "value");
        String bayar = calonAturan.bayar;
        CalonBatas wifiSandi = calonAturan.wifiSandi;
        CalonBatas wifiNama = calonAturan.wifiNama;
        boolean ktpWajib = calonAturan.ktpWajib;
        List fotoJenis = calonAturan.fotoJenis;
        int fotoMaksMb = calonAturan.fotoMaksMb;
        String tanggalMaks = calonAturan.tanggalMaks;
        String tanggalMin = calonAturan.tanggalMin;
        int jangkauanM = calonAturan.jangkauanM;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CalonAturan.childSerializers;
        // Values equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || jangkauanM != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, jangkauanM);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(tanggalMin, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, tanggalMin);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(tanggalMaks, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, tanggalMaks);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || fotoMaksMb != 4) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, fotoMaksMb);
        }
        // Intrinsics.areEqual calls fotoJenis.equals, and list equality treats any empty list as
        // equal to EmptyList.INSTANCE, so every empty list is left out, not just that instance.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(fotoJenis, EmptyList.INSTANCE)) {
            KSerializer serializer = (KSerializer) childSerializers[4].getValue();
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, serializer, fotoJenis);
        }
        // ktpWajib defaults to true, so when defaults are not requested only a false value is
        // written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !ktpWajib) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, ktpWajib);
        }
        // Compares against a freshly built default CalonBatas through equals; one new object is
        // allocated on each call.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(wifiNama, new CalonBatas(3, 32))) {
            KSerializer calonBatasSerializer = CalonBatasSerializer.INSTANCE;
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, calonBatasSerializer, wifiNama);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(wifiSandi, new CalonBatas(8, 63))) {
            KSerializer calonBatasSerializer = CalonBatasSerializer.INSTANCE;
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, calonBatasSerializer, wifiSandi);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(bayar, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, bayar);
        }
        // Closes the structure after the ninth element so the encoder can finish it.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
