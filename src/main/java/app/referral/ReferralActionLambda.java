/*
 * Holds a ReferralV2, a changed-flag value and a kind selector, and on invocation forwards them to
 * one of three ReferralScreensKt sections with the same composer. The changed argument passed to h
 * is read but not used; only the stored changedFlags feed the call.
 */
package app.referral;

import app.screens.ReferralScreensKt;
import X.c_2;
import X.p_2;

import tech.zalteza.pelanggan.data.model.ReferralV2;

public final class ReferralActionLambda implements q4.e {
    public final int kind;
    public final ReferralV2 referral;
    /**
     * Flag value captured at construction and reused on every invocation, after its lowest bit is
     * forced on.
     */
    public final int changedFlags;

    public ReferralActionLambda(ReferralV2 referral, int changedFlags, int kind) {
        this.kind = kind;
        this.referral = referral;
        this.changedFlags = changedFlags;
    }

    @Override // q4.e
    public final Object h(Object composerObj, Object changedObj) {
        int i = this.kind;
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();
        // kind 0 draws DiscountSection, kind 1 ReferralProgressCard, and any other value falls to
        // BalanceHistory.
        switch (i) {
            case 0: {
                // OR-ing 1 sets the lowest bit before c_2.A, so a stored 4 becomes 5 and a stored
                // 5 stays 5.
                int flags = c_2.A(this.changedFlags | 1);
                ReferralScreensKt.DiscountSection(this.referral, composer, flags);
                return d4.A_2.a;
            }
            case 1: {
                int flags = c_2.A(this.changedFlags | 1);
                ReferralScreensKt.ReferralProgressCard(this.referral, composer, flags);
                return d4.A_2.a;
            }
            default: {
                int flags = c_2.A(this.changedFlags | 1);
                ReferralScreensKt.BalanceHistory(this.referral, composer, flags);
                return d4.A_2.a;
            }
        }
    }
}
