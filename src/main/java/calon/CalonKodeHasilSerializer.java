/*
 * Reads and writes CalonKodeHasil with the three optional elements masked_phone, expires_in and
 * resend_in. Decoding records which elements arrived in a bitmask and lets the constructor apply
 * defaults; encoding omits values equal to those same defaults unless the encoder requests
 * defaults.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, so the one shared INSTANCE serves every call.
 */
public final class CalonKodeHasilSerializer implements GeneratedSerializer {

    public static final CalonKodeHasilSerializer INSTANCE = new CalonKodeHasilSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("tech.zalteza.pelanggan.data.calon.CalonKodeHasil", INSTANCE, 3);
        d.addElement("masked_phone", true);
        d.addElement("expires_in", true);
        d.addElement("resend_in", true);

        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches element indices 0 to 2: a string for masked_phone, ints for the other two.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CalonKodeHasilSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String maskedPhone = null;
        // These zero starting values never reach the object when their element is absent, because
        // the clear seen bit makes the constructor use 300 or 60 instead.
        int resendIn = 0;
        int expiresIn = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                maskedPhone = input.decodeStringElement(descriptor, 0); seen |= 1;
            } else if (index == 1) {
                expiresIn = input.decodeIntElement(descriptor, 1); seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 falls through to here and is rejected.
                if (index != 2) throw new UnknownFieldException(index);
                resendIn = input.decodeIntElement(descriptor, 2); seen |= 4;
            }
        }
        input.endStructure(descriptor);
        return new CalonKodeHasil(seen, expiresIn, resendIn, maskedPhone);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        int resendIn = ((CalonKodeHasil) obj).resendIn;
        int expiresIn = ((CalonKodeHasil) obj).expiresIn;
        String phone = ((CalonKodeHasil) obj).maskedPhone;
        SerialDescriptor descriptor = CalonKodeHasilSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An empty masked phone is the default and is skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(phone, "")) {
            output.encodeStringElement(descriptor, 0, phone);
        }
        // The literals 300 and 60 must equal the constructor defaults, otherwise an omitted
        // element would decode to a different value. For example, expiresIn 120 with resendIn 60
        // and defaults off writes only expires_in.
        if (output.shouldEncodeElementDefault(descriptor, 1) || expiresIn != 300) {
            output.encodeIntElement(descriptor, 1, expiresIn);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || resendIn != 60) {
            output.encodeIntElement(descriptor, 2, resendIn);
        }
        output.endStructure(descriptor);
    }
}
