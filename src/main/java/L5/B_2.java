package L5;

import T.U4_2;
import tech.zalteza.pelanggan.data.model.SelfProfile;

/**
 * Supporting text under the name field (ProfileDataKt.NameEditSection, kind 1): how many name changes are left in
 * the 30-day window, or that none are left.
 */
public final class B_2 implements q4.e {
    public final int kind;
    public final SelfProfile profile;
    public final boolean noChangesLeft;

    public B_2(int kind, SelfProfile profile, boolean noChangesLeft) {
        this.kind = kind;
        this.profile = profile;
        this.noChangesLeft = noChangesLeft;
    }

    @Override
    public final Object h(Object o, Object o1) {
        X.p_2 composer = (X.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String text = noChangesLeft ? "Nama sudah tidak bisa diubah dalam 30 hari ini"
                    : "Sisa ubah nama 30 hari ini: " + profile.getLimits().getNameChangesLeft();
            U4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d4.A_2.a;
    }
}
