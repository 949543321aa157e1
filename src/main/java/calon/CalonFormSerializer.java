/*
 * Reads and writes CalonForm under the names paket, paket_catatan, field, aturan and hp, whose
 * registration order sets indices 0 to 4. childSerializers, deserialize and serialize all take the
 * list serializers from CalonForm.$childSerializers slots 0 and 2, and use CalonAturanSerializer
 * for index 3. deserialize records in a bit mask which indices appeared and passes the mask to the
 * masked constructor. serialize leaves out each field that equals its default unless
 * composite.e(desc) is true.
 */
package calon;

import java.util.List;

public final class CalonFormSerializer implements P4.y_2 {
    private static final N4.g_2 descriptor;
    public static final CalonFormSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // takes the serializer itself.
        CalonFormSerializer calonFormSerializer = new CalonFormSerializer();
        INSTANCE = calonFormSerializer;
        P4.V_2 pluginDescriptor = new P4.V_2("tech.zalteza.pelanggan.data.calon.CalonForm", calonFormSerializer, 5);
        pluginDescriptor.l("paket", true);
        pluginDescriptor.l("paket_catatan", true);
        pluginDescriptor.l("field", true);
        pluginDescriptor.l("aturan", true);
        pluginDescriptor.l("hp", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public L4.a_2[] childSerializers() {
        d4.h_2[] childSerializers = CalonForm.$childSerializers;
        // The array order must match the field indices: lists at 0 and 2, strings at 1 and 4, and
        // CalonAturan at 3.
        return new L4.a_2[]{L4.a_2.of((kotlinx.serialization.KSerializer) childSerializers[0].getValue()), P4.h0_2.a, L4.a_2.of((kotlinx.serialization.KSerializer) childSerializers[2].getValue()), L4.a_2.of(CalonAturanSerializer.INSTANCE), P4.h0_2.a};
    }

    @Override
    public Object deserialize(O4.c_2 decoder) {
        N4.g_2 desc = descriptor;
        O4.a_2 composite = decoder.b(desc);
        d4.h_2[] childSerializers = CalonForm.$childSerializers;
        String hp = null;
        // one bit per field that was present in the input
        int seen = 0;
        List paket = null;
        String paketCatatan = null;
        List field = null;
        CalonAturan calonAturan = null;
        boolean reading = true;
        // Each index sets bit 1 << index, so an input holding only hp yields seen 16. -1 ends the
        // loop, and an index above 4 throws L4.h_2.
        while (reading) {
            int index = composite.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current paket is passed back as the prior value, so a repeated index hands
                // it to the nested read, and field and aturan below work the same way.
                paket = (List) composite.w(desc, 0, L4.a_2.of((kotlinx.serialization.KSerializer) childSerializers[0].getValue()), paket);
                seen |= 1;
            } else if (index == 1) {
                paketCatatan = composite.g(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                field = (List) composite.w(desc, 2, L4.a_2.of((kotlinx.serialization.KSerializer) childSerializers[2].getValue()), field);
                seen |= 4;
            } else if (index == 3) {
                calonAturan = (CalonAturan) composite.w(desc, 3, CalonAturanSerializer.INSTANCE, calonAturan);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new L4.h_2(index);
                }
                hp = composite.g(desc, 4);
                seen |= 16;
            }
        }
        composite.a(desc);
        return new CalonForm(seen, paket, paketCatatan, field, calonAturan, hp);
    }

    @Override
    public N4.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(O4.d_2 encoder, Object value) {
        CalonForm calonForm = (CalonForm) value;
        String hp = calonForm.hp;
        CalonAturan calonAturan = calonForm.aturan;
        List field = calonForm.field;
        String paketCatatan = calonForm.paketCatatan;
        List paket = calonForm.paket;
        N4.g_2 desc = descriptor;
        O4.b_2 composite = encoder.b(desc);
        d4.h_2[] childSerializers = CalonForm.$childSerializers;
        // encodeDefaults is read once and used for paket only. Each later check calls
        // composite.e(desc) again.
        boolean encodeDefaults = composite.e(desc);
        e4.v_2 emptyList = e4.v_2.d;
        // paket is skipped when it matches e4.v_2.d, the value the constructor restores when bit 1
        // is missing.
        if (encodeDefaults || !r4.k_2.a(paket, emptyList)) {
            ((R4.u_2) composite).y(desc, 0, L4.a_2.of((kotlinx.serialization.KSerializer) childSerializers[0].getValue()), paket);
        }
        if (composite.e(desc) || !r4.k_2.a(paketCatatan, "")) {
            ((R4.u_2) composite).z(desc, 1, paketCatatan);
        }
        if (composite.e(desc) || !r4.k_2.a(field, emptyList)) {
            ((R4.u_2) composite).y(desc, 2, L4.a_2.of((kotlinx.serialization.KSerializer) childSerializers[2].getValue()), field);
        }
        // A fresh CalonAturan is built only to compare against, so whether aturan is skipped
        // depends on how CalonAturan defines equality.
        if (composite.e(desc) || !r4.k_2.a(calonAturan, new CalonAturan())) {
            ((R4.u_2) composite).y(desc, 3, CalonAturanSerializer.INSTANCE, calonAturan);
        }
        // An empty hp is left out, and the masked constructor turns the missing bit 16 back into
        // the empty string.
        if (composite.e(desc) || !r4.k_2.a(hp, "")) {
            ((R4.u_2) composite).z(desc, 4, hp);
        }
        composite.a(desc);
    }
}
