/*
 * Converts CalonMasukReq to and from a kotlinx.serialization format with three elements, where hp
 * and kode are required and nama is an optional nullable string. Decoding gathers the elements
 * present into a mask and leaves the required-field check to CalonMasukReq's mask constructor.
 * Encoding always writes hp and kode in index order, then writes nama when it applies.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CalonMasukReqSerializer implements GeneratedSerializer {
    public static final CalonMasukReqSerializer INSTANCE = new CalonMasukReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "tech.zalteza.pelanggan.data.calon.CalonMasukReq", INSTANCE, 3);
        // The false flag makes hp and kode required, matching the mask constructor's check; that
        // check reports missing fields against this descriptor.
        serialDescriptor.addElement("hp", false);
        serialDescriptor.addElement("kode", false);
        serialDescriptor.addElement("nama", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // nama uses the nullable wrapper, so an explicit null in the input decodes instead of
        // failing.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String hp = null;
        boolean reading = true;
        int mask = 0;
        String kode = null;
        String nama = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Values 1, 2 and 4 mark hp, kode and nama; input with only hp and kode gives mask
                // 3 and a null nama.
                hp = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                kode = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // Decodes through the nullable path, so both an explicit null and an absent key
                // leave nama null.
                nama = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nama);
                mask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // A missing hp or kode is not caught in this loop; the constructor throws for it after the
        // structure has been closed.
        return new CalonMasukReq(mask, hp, kode, nama);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CalonMasukReq calonMasukReq = (CalonMasukReq) obj;
        Intrinsics.checkNotNullParameter(calonMasukReq, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String hp = calonMasukReq.hp;
        String nama = calonMasukReq.nama;
        // hp and kode have no default, so they are written on every call without a
        // shouldEncodeElementDefault check.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, hp);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, calonMasukReq.kode);
        // nama is optional and left out when null, unless defaults are encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || nama != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nama);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
