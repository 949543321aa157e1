/*
 * Encodes and decodes CalonInfo with eight registered names, tersedia through paket_catatan, which
 * take indices 0 to 7 in registration order. The booleans use composite.i and s, the plain strings
 * use g and z, and the optional judul, keterangan and cs_whatsapp use f and m with P4.h0_2.a.
 * paket uses the serializer from CalonInfo.$childSerializers slot 6. deserialize builds a presence
 * mask for the masked constructor. serialize writes a field only when it differs from that
 * constructor's default or composite.e(desc) is true.
 */
package calon;

import java.util.List;

public final class CalonInfoSerializer implements P4.y_2 {
    private static final N4.g_2 descriptor;
    public static final CalonInfoSerializer INSTANCE;

    static {
        // INSTANCE is set first, because the descriptor constructor receives the serializer
        // itself.
        CalonInfoSerializer calonInfoSerializer = new CalonInfoSerializer();
        INSTANCE = calonInfoSerializer;
        P4.V_2 pluginDescriptor = new P4.V_2("tech.zalteza.pelanggan.data.calon.CalonInfo", calonInfoSerializer, 8);
        pluginDescriptor.l("tersedia", true);
        pluginDescriptor.l("mode", true);
        pluginDescriptor.l("tombol", true);
        pluginDescriptor.l("judul", true);
        pluginDescriptor.l("keterangan", true);
        pluginDescriptor.l("cs_whatsapp", true);
        pluginDescriptor.l("paket", true);
        pluginDescriptor.l("paket_catatan", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public L4.a_2[] childSerializers() {
        d4.h_2[] childSerializers = CalonInfo.$childSerializers;
        P4.f_2 booleanSerializer = P4.f_2.a;
        P4.h0_2 stringSerializer = P4.h0_2.a;
        // The order matches the indices. The three optional strings at 3 to 5 are wrapped with
        // x3.b_2.k, and deserialize reads those same indices with f rather than g.
        return new L4.a_2[]{booleanSerializer, stringSerializer, booleanSerializer, L4.a_2.of(x3.b_2.k(stringSerializer)), L4.a_2.of(x3.b_2.k(stringSerializer)), L4.a_2.of(x3.b_2.k(stringSerializer)), L4.a_2.of((kotlinx.serialization.KSerializer) childSerializers[6].getValue()), stringSerializer};
    }

    @Override
    public Object deserialize(O4.c_2 decoder) {
        N4.g_2 desc = descriptor;
        O4.a_2 composite = decoder.b(desc);
        d4.h_2[] childSerializers = CalonInfo.$childSerializers;
        String mode = null;
        // one bit per field that was present in the input
        int seen = 0;
        List paket = null;
        String csWhatsapp = null;
        String keterangan = null;
        String judul = null;
        String paketCatatan = null;
        boolean tersedia = false;
        boolean tombol = false;
        boolean reading = true;
        // Index n sets bit 1 << n, so an input holding tersedia, judul and paket yields seen 1 + 8
        // + 64 = 73. -1 ends the loop, and any index outside 0 to 7 throws L4.h_2.
        while (reading) {
            int index = composite.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tersedia = composite.i(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    mode = composite.g(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    tombol = composite.i(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The earlier judul is passed back in, and keterangan, csWhatsapp and paket
                    // below work the same way, so a repeated index sees the prior value.
                    judul = (String) composite.f(desc, 3, P4.h0_2.a, judul);
                    seen |= 8;
                    break;
                case 4:
                    keterangan = (String) composite.f(desc, 4, P4.h0_2.a, keterangan);
                    seen |= 16;
                    break;
                case 5:
                    csWhatsapp = (String) composite.f(desc, 5, P4.h0_2.a, csWhatsapp);
                    seen |= 32;
                    break;
                case 6:
                    paket = (List) composite.w(desc, 6, L4.a_2.of((kotlinx.serialization.KSerializer) childSerializers[6].getValue()), paket);
                    seen |= 64;
                    break;
                case 7:
                    paketCatatan = composite.g(desc, 7);
                    seen |= 128;
                    break;
                default:
                    throw new L4.h_2(index);
            }
        }
        composite.a(desc);
        return new CalonInfo(seen, tersedia, mode, tombol, judul, keterangan, csWhatsapp, paket, paketCatatan);
    }

    @Override
    public N4.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(O4.d_2 encoder, Object value) {
        CalonInfo calonInfo = (CalonInfo) value;
        String paketCatatan = calonInfo.paketCatatan;
        List paket = calonInfo.paket;
        String csWhatsapp = calonInfo.csWhatsapp;
        String keterangan = calonInfo.keterangan;
        String judul = calonInfo.judul;
        boolean tombol = calonInfo.tombol;
        String mode = calonInfo.mode;
        boolean tersedia = calonInfo.tersedia;
        N4.g_2 desc = descriptor;
        O4.b_2 composite = encoder.b(desc);
        d4.h_2[] childSerializers = CalonInfo.$childSerializers;
        // false is the default for both flags, so each one is written only when it is true or when
        // composite.e(desc) returns true.
        if (composite.e(desc) || tersedia) {
            ((R4.u_2) composite).s(desc, 0, tersedia);
        }
        if (composite.e(desc) || !r4.k_2.a(mode, "mati")) {
            ((R4.u_2) composite).z(desc, 1, mode);
        }
        if (composite.e(desc) || tombol) {
            ((R4.u_2) composite).s(desc, 2, tombol);
        }
        // Null is the default for judul, keterangan and csWhatsapp, so any non-null text, even an
        // empty string, is written.
        if (composite.e(desc) || judul != null) {
            composite.m(desc, 3, P4.h0_2.a, judul);
        }
        if (composite.e(desc) || keterangan != null) {
            composite.m(desc, 4, P4.h0_2.a, keterangan);
        }
        if (composite.e(desc) || csWhatsapp != null) {
            composite.m(desc, 5, P4.h0_2.a, csWhatsapp);
        }
        // paket is omitted when it matches e4.v_2.d, which is exactly what the constructor
        // restores when bit 64 is absent.
        if (composite.e(desc) || !r4.k_2.a(paket, e4.v_2.d)) {
            ((R4.u_2) composite).y(desc, 6, L4.a_2.of((kotlinx.serialization.KSerializer) childSerializers[6].getValue()), paket);
        }
        // An empty paketCatatan is skipped, and the constructor turns its absence back into the
        // empty string.
        if (composite.e(desc) || !r4.k_2.a(paketCatatan, "")) {
            ((R4.u_2) composite).z(desc, 7, paketCatatan);
        }
        composite.a(desc);
    }
}
