/*
 * Emits the cash-out confirmation question "Cairkan <amount>?", with the stored amount formatted
 * by FormatUtils.formatRupiah, through U4_2.b, unless the changed flag and composer.x() call for
 * skipping.
 */
package app.referral;

import T.U4_2;

import X.a_2;
import X.p_2;

import tech.zalteza.pelanggan.ui.components.FormatUtils;

public final class CashOutConfirmLambda implements q4.e {
    public final long amount;

    public CashOutConfirmLambda(long amount) {
        this.amount = amount;
    }

    @Override // q4.e
    public final Object h(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        // The skip path needs both the low two bits of the changed value to equal 2 and
        // composer.x() to return true; for example 6 gives 6 & 3 = 2, while 7 gives 3 and always
        // emits the text.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            U4_2.b(a_2.l("Cairkan ", FormatUtils.formatRupiah(this.amount), "?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d4.A_2.a;
    }
}
