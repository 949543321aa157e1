/*
 * Keeps the referral info and action untyped as Object and casts them back to ReferralInfo and
 * q4.a_2 only inside h. There, ReferralScreens.ReferralRulesSection is called again with the
 * composer h receives.
 */
package app.payment.ui;

import app.referral.ReferralScreens;

import tech.zalteza.pelanggan.data.model.ReferralInfo;

/** Restart of ReferralRulesSection (kind 4): recomposes it with the same referral info and action. */
public final class RestartLambda implements q4.e {
    public final int changed;
    public final int kind;
    public final Object referralInfo;
    public final Object action;

    public RestartLambda(int changed, int kind, Object referralInfo, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.referralInfo = referralInfo;
        this.action = action;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // A value of another type in referralInfo or action fails here with ClassCastException,
        // not at construction.
        ReferralScreens.ReferralRulesSection((ReferralInfo) this.referralInfo, (q4.a_2) this.action, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
