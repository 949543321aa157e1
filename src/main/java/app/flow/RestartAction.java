/*
 * Picks one of three referral composables by kind and calls it with the stored value, the given
 * composer and the saved changed flags with bit 1 set.
 */
package app.flow;

import app.referral.ReferralScreens;
import tech.zalteza.pelanggan.data.model.ReferralItem;
import tech.zalteza.pelanggan.data.model.ReferralStats;
import tech.zalteza.pelanggan.data.model.ReferredBy;

/**
 * Restarts of the referral rows: kind 11 ReferralStatsRow, 12 ReferredByNotice, 13 ReferralItemRow,
 * each recomposed with the same value.
 */
public final class RestartAction implements q4.e {
    public final int changed;
    public final int kind;
    public final Object value;

    public RestartAction(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // Computed once before the switch so each branch gets the same flags; the incoming
        // changedArg is not read.
        int flags = X.c_2.A(this.changed | 1);
        switch (this.kind) {
            case 11:
                ReferralScreens.ReferralStatsRow((ReferralStats) this.value, composer, flags);
                break;
            case 12:
                ReferralScreens.ReferredByNotice((ReferredBy) this.value, composer, flags);
                break;
            // Kind 13 and any other kind land here, so value must then be a ReferralItem or the
            // cast throws ClassCastException.
            default:
                ReferralScreens.ReferralItemRow((ReferralItem) this.value, composer, flags);
                break;
        }
        return d4.A_2.a;
    }
}
