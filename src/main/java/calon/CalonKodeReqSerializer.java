/*
 * Serializes CalonKodeReq as a single required hp element and decodes it back. A missing hp is
 * left for CalonKodeReq's bitmask constructor to report, so this class never builds a request
 * without a phone number.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * `{"hp":"..."}` — satu elemen wajib.
 */
public final class CalonKodeReqSerializer implements GeneratedSerializer {

    public static final CalonKodeReqSerializer INSTANCE = new CalonKodeReqSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("tech.zalteza.pelanggan.data.calon.CalonKodeReq", INSTANCE, 1);
        // false marks hp required; the descriptor carrying this flag is what the missing-field
        // error is built from.
        d.addElement("hp", false);

        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {
                StringSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CalonKodeReqSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String hp = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is rejected.
                if (index != 0) throw new UnknownFieldException(index);
                // seen is assigned rather than OR-ed since hp is the only element; a repeated hp
                // keeps the last value.
                hp = input.decodeStringElement(descriptor, 0); seen = 1;
            }
        }
        input.endStructure(descriptor);
        // With no hp in the input, seen is still 0 and the constructor throws instead of returning
        // an object with a null hp.
        return new CalonKodeReq(seen, hp);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor = CalonKodeReqSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // hp is written unconditionally because it has no default value to skip.
        output.encodeStringElement(descriptor, 0, ((CalonKodeReq) obj).hp);
        output.endStructure(descriptor);
    }
}
