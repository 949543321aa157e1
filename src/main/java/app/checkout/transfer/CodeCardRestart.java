/*
 * Captures ReferralCodeCard's referral info, its copy, share and invite callbacks and the changed
 * flags. When h runs, it calls ReferralCodeCard again with them on the composer it is given.
 */
package app.checkout.transfer;

import app.referral.ReferralScreens;

import tech.zalteza.pelanggan.data.model.ReferralInfo;

/** Restart of ReferralCodeCard: recomposes it with the same referral info and callbacks. */
public final class CodeCardRestart implements q4.e {
    public final ReferralInfo referralInfo;
    public final q4.c_2 onCopy;
    public final q4.c_2 onShare;
    public final q4.c_2 onInvite;
    public final int changed;

    public CodeCardRestart(ReferralInfo referralInfo, q4.c_2 onCopy, q4.c_2 onShare, q4.c_2 onInvite, int changed) {
        this.referralInfo = referralInfo;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onInvite = onInvite;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only the composer comes from h, and the flags are the stored changed with bit 0 set, so
        // 0 becomes 1 and 1 stays 1.
        ReferralScreens.ReferralCodeCard(this.referralInfo, this.onCopy, this.onShare, this.onInvite, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
