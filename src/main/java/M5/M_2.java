package M5;

import T.U4_2;

/** Label of a document tile's upload button (ProfileDataKt.ProfileField, kind 5): "Ganti foto" once uploaded, else "Upload". */
public final class M_2 implements q4.f_2 {
    public final int kind;
    public final boolean uploaded;

    public M_2(int kind, boolean uploaded) {
        this.kind = kind;
        this.uploaded = uploaded;
    }

    @Override
    public final Object d(Object scope, Object o, Object o1) {
        X.p_2 composer = (X.p_2) o;
        if ((((Number) o1).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            U4_2.b(uploaded ? "Ganti foto" : "Upload", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return d4.A_2.a;
    }
}
