/*
 * Reads and writes CalonBelanjaReq as a structure with a single optional element, tujuan, at index
 * 0. deserialize loops over element indices until the end marker and builds the object with a
 * presence mask. serialize writes tujuan back under the same descriptor. The static block creates
 * INSTANCE first and then the descriptor that refers to it.
 */
package calon;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CalonBelanjaReqSerializer implements GeneratedSerializer {
    public static final CalonBelanjaReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The one entry lines up with the descriptor's only element, index 0.
        return new KSerializer[]{x3.b_2.k(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        O4.a_2 composite = O4.a_2.of(decoder.beginStructure(serialDescriptor));
        boolean reading = true;
        String tujuan = null;
        int mask = 0;
        while (true) {
            if (!reading) {
                composite.endStructure(serialDescriptor);
                return new CalonBelanjaReq(mask, tujuan);
            }
            // Index -1 ends the loop and 0 is tujuan. Any other index is rejected with
            // UnknownFieldException rather than skipped.
            int index = composite.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The current tujuan is passed in as the previous value. Mask 1 records that
                // tujuan was present; if the input never names tujuan, mask stays 0 and the
                // constructor gets no presence bit.
                tujuan = (String) composite.f(serialDescriptor, 0, StringSerializer.INSTANCE, tujuan);
                mask = 1;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CalonBelanjaReq calonBelanjaReq = (CalonBelanjaReq) obj;
        SerialDescriptor serialDescriptor = descriptor;
        R4.u_2 composite = R4.u_2.of(encoder.beginStructure(serialDescriptor));
        // tujuan is written when composite.e returns true or when tujuan is non-null, so a null
        // tujuan is otherwise left out of the output.
        if (composite.e(serialDescriptor)) {
            composite.m(serialDescriptor, 0, (kotlinx.serialization.SerializationStrategy) StringSerializer.INSTANCE, calonBelanjaReq.tujuan);
        } else if (calonBelanjaReq.tujuan != null) {
            composite.m(serialDescriptor, 0, (kotlinx.serialization.SerializationStrategy) StringSerializer.INSTANCE, calonBelanjaReq.tujuan);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        CalonBelanjaReqSerializer serializer = new CalonBelanjaReqSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned first because the descriptor is built with the serializer itself.
        // The single element is added with the optional flag set, which fits the presence mask
        // used in deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("tech.zalteza.pelanggan.data.calon.CalonBelanjaReq", serializer, 1);
        pluginDescriptor.addElement("tujuan", true);
        descriptor = pluginDescriptor;
    }
}
