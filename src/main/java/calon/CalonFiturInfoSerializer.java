/*
 * Converts CalonFiturInfo to and from its encoded form under the names fitur and muat_ulang_detik,
 * which the static block registers as indices 0 and 1. deserialize gathers the values and a bit
 * mask, then passes both to the masked CalonFiturInfo constructor, which fills in defaults.
 * serialize leaves out a field equal to its default unless composite.e(desc) returns true.
 */
package calon;

public final class CalonFiturInfoSerializer implements P4.y_2 {
    private static final N4.g_2 descriptor;
    public static final CalonFiturInfoSerializer INSTANCE = new CalonFiturInfoSerializer();

    static {
        P4.V_2 pluginDescriptor = new P4.V_2("tech.zalteza.pelanggan.data.calon.CalonFiturInfo", INSTANCE, 2);
        pluginDescriptor.l("fitur", true);
        pluginDescriptor.l("muat_ulang_detik", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public L4.a_2[] childSerializers() {
        return new L4.a_2[]{CalonFiturSerializer.INSTANCE, P4.D_2.a};
    }

    @Override
    public Object deserialize(O4.c_2 decoder) {
        N4.g_2 desc = descriptor;
        O4.a_2 composite = decoder.b(desc);
        CalonFitur calonFitur = null;
        boolean reading = true;
        // one bit per field that was present in the input
        int seen = 0;
        int muatUlangDetik = 0;
        // Reads indices until -1. Index 0 sets bit 1, index 1 sets bit 2, and any other index
        // throws L4.h_2, which ends decoding.
        while (reading) {
            int index = composite.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous calonFitur is passed back in, so a repeated index 0 hands the
                // earlier value to the nested read.
                calonFitur = (CalonFitur) composite.w(desc, 0, CalonFiturSerializer.INSTANCE, calonFitur);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new L4.h_2(index);
                }
                muatUlangDetik = composite.u(desc, 1);
                seen |= 2;
            }
        }
        composite.a(desc);
        return new CalonFiturInfo(seen, calonFitur, muatUlangDetik);
    }

    @Override
    public N4.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(O4.d_2 encoder, Object value) {
        CalonFiturInfo calonFiturInfo = (CalonFiturInfo) value;
        int muatUlangDetik = calonFiturInfo.muatUlangDetik;
        CalonFitur calonFitur = calonFiturInfo.fitur;
        N4.g_2 desc = descriptor;
        O4.b_2 composite = encoder.b(desc);
        // A fitur equal to a new CalonFitur(false, false) is left out, and the constructor
        // restores that same value on read.
        if (composite.e(desc) || !r4.k_2.a(calonFitur, new CalonFitur(false, false))) {
            ((R4.u_2) composite).y(desc, 0, CalonFiturSerializer.INSTANCE, calonFitur);
        }
        // An interval of exactly 60 is skipped, while 45 would be written at index 1.
        if (composite.e(desc) || muatUlangDetik != 60) {
            ((R4.u_2) composite).w(1, muatUlangDetik, desc);
        }
        composite.a(desc);
    }
}
