/*
 * Converts CalonFitur to and from a two-element structure through kotlinx.serialization's
 * composite decoder and encoder. Both directions share the one descriptor built in the static
 * block, so element indices mean the same thing when reading and writing.
 */
package calon;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Descriptor index 0 is "daftar" and 1 is "belanja"; an absent key decodes as false and a false
 * value is written only when the format asks for defaults.
 */
public final class CalonFiturSerializer implements P4.y_2 {
    private static final N4.g_2 descriptor;
    public static final CalonFiturSerializer INSTANCE = new CalonFiturSerializer();

    static {
        P4.V_2 pluginDescriptor = new P4.V_2("tech.zalteza.pelanggan.data.calon.CalonFitur", INSTANCE, 2);
        // Elements are added in index order, so the order of these calls fixes which key each
        // index stands for.
        pluginDescriptor.l("daftar", true);
        pluginDescriptor.l("belanja", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public L4.a_2[] childSerializers() {
        // One boolean serializer per element, listed in the same order as the descriptor's
        // elements.
        return new L4.a_2[]{P4.f_2.a, P4.f_2.a};
    }

    @Override
    public Object deserialize(O4.c_2 decoder) {
        N4.g_2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean daftar = false;
        boolean belanja = false;
        // Keys may arrive in any order; the loop ends on -1. For example, {"belanja":true} yields
        // index 1, then -1, giving CalonFitur(false, true).
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                daftar = composite.decodeBooleanElement(desc, 0);
            } else if (index == 1) {
                belanja = composite.decodeBooleanElement(desc, 1);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder can check that input
        // ended properly.
        composite.endStructure(desc);
        return new CalonFitur(daftar, belanja);
    }

    @Override
    public N4.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(O4.d_2 encoder, Object value) {
        CalonFitur calonFitur = (CalonFitur) value;
        N4.g_2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // If registrationOpen is false and the format skips defaults, "daftar" is left out.
        if (composite.shouldEncodeElementDefault(desc, 0) || calonFitur.registrationOpen) {
            composite.encodeBooleanElement(desc, 0, calonFitur.registrationOpen);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || calonFitur.shopOpen) {
            composite.encodeBooleanElement(desc, 1, calonFitur.shopOpen);
        }
        composite.endStructure(desc);
    }
}
