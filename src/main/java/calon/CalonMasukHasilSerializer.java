/*
 * Reads and writes CalonMasukHasil with four optional elements: token, calon, baru and fitur. The
 * calon and fitur elements are nested objects delegated to CalonProfilSerializer and
 * CalonFiturSerializer. Decoding collects values and a bitmask of seen elements for
 * CalonMasukHasil's constructor; encoding skips each value equal to its default unless the encoder
 * asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CalonMasukHasilSerializer implements GeneratedSerializer {

    public static final CalonMasukHasilSerializer INSTANCE = new CalonMasukHasilSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("tech.zalteza.pelanggan.data.calon.CalonMasukHasil", INSTANCE, 4);
        d.addElement("token", true);
        d.addElement("calon", true);
        d.addElement("baru", true);
        d.addElement("fitur", true);

        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order must match the descriptor: string, profile, boolean and feature serializers
        // for elements 0 to 3.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                CalonProfilSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                CalonFiturSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CalonMasukHasilSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String token = null;
        CalonProfil profil = null;
        CalonFitur fitur = null;
        // baru starts false and is replaced only when element 2 is read; its seen bit 4 tells the
        // constructor whether it was present.
        boolean baru = false;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = input.decodeStringElement(descriptor, 0); seen |= 1;
            } else if (index == 1) {
                // The current profil is passed as the previous value for the nested decode.
                profil = (CalonProfil) input.decodeSerializableElement(descriptor, 1, CalonProfilSerializer.INSTANCE, profil); seen |= 2;
            } else if (index == 2) {
                baru = input.decodeBooleanElement(descriptor, 2); seen |= 4;
            } else {
                // Index 3 is the last valid element; anything else besides -1 is unknown.
                if (index != 3) throw new UnknownFieldException(index);
                fitur = (CalonFitur) input.decodeSerializableElement(descriptor, 3, CalonFiturSerializer.INSTANCE, fitur); seen |= 8;
            }
        }
        input.endStructure(descriptor);
        // Bits 1, 2, 4 and 8 mark token, calon, baru and fitur, so input holding only token gives
        // seen = 1.
        return new CalonMasukHasil(seen, token, profil, baru, fitur);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        CalonFitur fitur = ((CalonMasukHasil) obj).fitur;
        boolean baru = ((CalonMasukHasil) obj).baru;
        CalonProfil calonProfil = ((CalonMasukHasil) obj).calon;
        String token = ((CalonMasukHasil) obj).token;
        SerialDescriptor descriptor = CalonMasukHasilSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(token, "")) {
            output.encodeStringElement(descriptor, 0, token);
        }
        // The comparison is against a freshly built new CalonProfil(), so calon is left out when
        // it equals that object under CalonProfil's equals.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(calonProfil, new CalonProfil())) {
            output.encodeSerializableElement(descriptor, 1, CalonProfilSerializer.INSTANCE, calonProfil);
        }
        // A false baru is the default and is skipped; with defaults off only true is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || baru) {
            output.encodeBooleanElement(descriptor, 2, baru);
        }
        // fitur is compared with a CalonFitur built from two false flags, the value treated as its
        // default here.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(fitur, new CalonFitur(false, false))) {
            output.encodeSerializableElement(descriptor, 3, CalonFiturSerializer.INSTANCE, fitur);
        }
        output.endStructure(descriptor);
    }
}
