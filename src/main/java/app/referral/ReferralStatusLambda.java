/*
 * Captures a title, subtitle, amount, modifier and changed-flag value, and on invocation passes
 * them unchanged to ReferralScreensKt.StatusTile with the current composer. The changed argument
 * given to h is read but ignored.
 */
package app.referral;

import app.screens.ReferralScreensKt;
import X.c_2;
import X.p_2;
import j0.r_2;

public final class ReferralStatusLambda implements q4.e {
    public final long amount;
    public final r_2 modifier;
    public final int changedFlags;
    public final String subtitle;
    public final String title;

    public ReferralStatusLambda(String title, String subtitle, long amount, r_2 modifier, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // q4.e
    public final Object h(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();
        // The stored flags get their lowest bit set before c_2.A, so 2 becomes 3 while 3 stays 3.
        int flags = c_2.A(this.changedFlags | 1);
        ReferralScreensKt.StatusTile(this.title, this.subtitle, this.amount, this.modifier, composer, flags);
        return d4.A_2.a;
    }
}
