/*
 * Converts a CalonBatas holding two ints, min and maks, to and from a kotlinx.serialization
 * format. Decoding loops over element indices, collects the ones present into a two-bit mask and
 * passes it to CalonBatas's mask constructor. Encoding omits a zero value unless the format asks
 * for defaults. CalonAturanSerializer uses the shared INSTANCE for its wifiNama and wifiSandi
 * elements.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CalonBatasSerializer implements GeneratedSerializer {
    public static final CalonBatasSerializer INSTANCE = new CalonBatasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "tech.zalteza.pelanggan.data.calon.CalonBatas", INSTANCE, 2);
        // Both elements are optional, so an empty structure decodes without error, with mask 0.
        serialDescriptor.addElement("min", true);
        serialDescriptor.addElement("maks", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is min and index 1 is maks, both plain ints.
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = IntSerializer.INSTANCE;
        kSerializerArr[1] = IntSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int min = 0;
        int maks = 0;
        int mask = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 reaches the last branch and throws.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                min = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                // Value 1 marks min and value 2 marks maks. For example, input with only maks
                // gives mask 2, and the min passed to the constructor is flagged as absent.
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                maks = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor decides the values of absent fields from the mask; the zeroes in min and
        // maks are only placeholders.
        return new CalonBatas(mask, min, maks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CalonBatas calonBatas = (CalonBatas) obj;
        Intrinsics.checkNotNullParameter(calonBatas, "value");
        int maks = calonBatas.maks;
        int min = calonBatas.min;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Zero counts as the default here and is skipped: with defaults off, CalonBatas(0, 10)
        // writes only maks.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || min != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, min);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || maks != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, maks);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
