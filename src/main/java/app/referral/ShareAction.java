/*
 * Wraps a callback and a ReferralShare as a no-argument action that hands the share to callback.j
 * when invoked.
 */
package app.referral;

import tech.zalteza.pelanggan.data.model.ReferralShare;

public final class ShareAction implements q4.a_2 {
    public final int kind;
    public final q4.c_2 callback;
    public final ReferralShare share;

    public ShareAction(q4.c_2 callback, ReferralShare referralShare, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.share = referralShare;
    }

    @Override
    public final Object a() {
        // Both kinds make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.callback.j(this.share);
                return d4.A_2.a;
            default:
                this.callback.j(this.share);
                return d4.A_2.a;
        }
    }
}
