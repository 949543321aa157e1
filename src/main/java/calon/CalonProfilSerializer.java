/*
 * Converts CalonProfil to and from a structured format by walking a fixed descriptor of twelve
 * optional elements whose snake_case names map to the profile's fields. Decoding reads elements in
 * whatever order the input gives, records each one seen as a bit, and hands the bits to the
 * profile's masked constructor so absent fields get their defaults. Encoding writes an element
 * only when it differs from that default or the format asks for defaults. The descriptor order,
 * the childSerializers array, the switch indexes, the bit values and the profile constructor's
 * parameter order must all stay aligned.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import tech.zalteza.pelanggan.data.model.LooseStringSerializer;

public final class CalonProfilSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor below is built with it as its generator.
     */
    public static final CalonProfilSerializer INSTANCE = new CalonProfilSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 12 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("tech.zalteza.pelanggan.data.calon.CalonProfil", INSTANCE, 12);
        // Every element is flagged optional with true, so a missing key is not a decoding error
        // and falls back to the profile's default.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("nama", true);
        serialDescriptor.addElement("hp", true);
        // Wire names use underscores, so hpSamar travels as hp_samar, and likewise for the later
        // compound names.
        serialDescriptor.addElement("hp_samar", true);
        serialDescriptor.addElement("alamat", true);
        serialDescriptor.addElement("lat", true);
        serialDescriptor.addElement("lng", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("pendaftaran_status", true);
        serialDescriptor.addElement("dibuat_at", true);
        serialDescriptor.addElement("cs_whatsapp", true);
        serialDescriptor.addElement("fitur", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One array entry per element, in index order; entry 0 uses LooseStringSerializer while
        // the other plain strings use the standard string serializer, and every nullable field is
        // wrapped with getNullable.
        KSerializer stringSer = StringSerializer.INSTANCE;
        KSerializer nullableStr = BuiltinSerializersKt.getNullable(stringSer);
        KSerializer doubleSer = DoubleSerializer.INSTANCE;
        KSerializer nullableLat = BuiltinSerializersKt.getNullable(doubleSer);
        KSerializer nullableLng = BuiltinSerializersKt.getNullable(doubleSer);
        KSerializer nullablePendaftaranStatus = BuiltinSerializersKt.getNullable(stringSer);
        KSerializer nullableDibuatAt = BuiltinSerializersKt.getNullable(stringSer);
        KSerializer nullableCsWhatsapp = BuiltinSerializersKt.getNullable(stringSer);
        KSerializer nullableFitur = BuiltinSerializersKt.getNullable(CalonFiturSerializer.INSTANCE);

        return new KSerializer[]{
                LooseStringSerializer.INSTANCE,
                stringSer,
                stringSer,
                stringSer,
                nullableStr,
                nullableLat,
                nullableLng,
                stringSer,
                nullablePendaftaranStatus,
                nullableDibuatAt,
                nullableCsWhatsapp,
                nullableFitur,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        // Every decode step below goes through this composite decoder, which is closed with
        // endStructure once the loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);

        String id = null;
        String nama = null;
        String hp = null;
        String hpSamar = null;
        String alamat = null;
        String status = null;
        String pendaftaranStatus = null;
        String dibuatAt = null;
        String csWhatsapp = null;
        Double lat = null;
        Double lng = null;
        CalonFitur fitur = null;

        // bitMask gathers one bit per element read, 1 shifted left by the index, matching the bits
        // the CalonProfil constructor tests.
        int bitMask = 0;
        boolean running = true;
        while (running) {
            // Elements arrive in input order; a key seen twice overwrites the earlier value, and
            // its bit is simply set again.
            int elemIdx = compositeDecoder.decodeElementIndex(descriptor2);
            switch (elemIdx) {
                case 0: {
                    // The current id is passed as the previous value, which the decoder may use
                    // when the element repeats.
                    id = (String) compositeDecoder.decodeSerializableElement(descriptor2, 0, LooseStringSerializer.INSTANCE, id);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    // Non-null string elements use decodeStringElement, which yields a String
                    // rather than null, so nama cannot end up null once its bit is set.
                    nama = compositeDecoder.decodeStringElement(descriptor2, 1);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    hp = compositeDecoder.decodeStringElement(descriptor2, 2);
                    bitMask |= 4;
                    break;
                }
                case 3: {
                    hpSamar = compositeDecoder.decodeStringElement(descriptor2, 3);
                    bitMask |= 8;
                    break;
                }
                case 4: {
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null is stored as null yet still sets the bit.
                    alamat = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, alamat);
                    bitMask |= 16;
                    break;
                }
                case 5: {
                    lat = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, lat);
                    bitMask |= 32;
                    break;
                }
                case 6: {
                    lng = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, lng);
                    bitMask |= 64;
                    break;
                }
                case 7: {
                    status = compositeDecoder.decodeStringElement(descriptor2, 7);
                    bitMask |= 128;
                    break;
                }
                case 8: {
                    pendaftaranStatus = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, pendaftaranStatus);
                    bitMask |= 256;
                    break;
                }
                case 9: {
                    dibuatAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, dibuatAt);
                    bitMask |= 512;
                    break;
                }
                case 10: {
                    csWhatsapp = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, csWhatsapp);
                    bitMask |= 1024;
                    break;
                }
                case 11: {
                    fitur = (CalonFitur) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, CalonFiturSerializer.INSTANCE, fitur);
                    bitMask |= 2048;
                    break;
                }
                // -1 means the decoder has no more elements, which ends the loop.
                case -1: {
                    running = false;
                    break;
                }
                default:
                    // Any other index lies outside the twelve declared elements and aborts
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(elemIdx);
            }
        }
        compositeDecoder.endStructure(descriptor2);

        // Example: input with only nama and status gives bitMask 2 | 128 = 130, so the profile
        // keeps those two values and fills every other field with its default.
        return new CalonProfil(
                bitMask, id, nama, hp, hpSamar, alamat, lat, lng, status,
                pendaftaranStatus, dibuatAt, csWhatsapp, fitur);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, shared by all calls.
        return descriptor;
    }

    // Fields holding their default value are only written when the encoder asks for defaults.
    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Precondition: obj must be a CalonProfil; any other type throws ClassCastException before
        // the null check runs.
        CalonProfil value = (CalonProfil) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
        // Each test mirrors the default in CalonProfil's masked constructor: "" for id, nama, hp
        // and hpSamar, null for the nullable fields.
        if (encoder2.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, "")) {
            encoder2.encodeSerializableElement(descriptor2, 0, LooseStringSerializer.INSTANCE, value.id);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.nama, "")) {
            encoder2.encodeStringElement(descriptor2, 1, value.nama);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.hp, "")) {
            encoder2.encodeStringElement(descriptor2, 2, value.hp);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.hpSamar, "")) {
            encoder2.encodeStringElement(descriptor2, 3, value.hpSamar);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 4) || value.alamat != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.alamat);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 5) || value.lat != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, value.lat);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 6) || value.lng != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, value.lng);
        }
        // A profile whose status is "aktif" omits the status element unless defaults are
        // requested; a decoder then restores "aktif" from the missing bit, so the round trip keeps
        // the value.
        if (encoder2.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.status, "aktif")) {
            encoder2.encodeStringElement(descriptor2, 7, value.status);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 8) || value.pendaftaranStatus != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.pendaftaranStatus);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 9) || value.dibuatAt != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.dibuatAt);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 10) || value.csWhatsapp != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.csWhatsapp);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2, 11) || value.fitur != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 11, CalonFiturSerializer.INSTANCE, value.fitur);
        }
        encoder2.endStructure(descriptor2);
    }
}
