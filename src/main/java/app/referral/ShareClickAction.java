/*
 * Click callback that carries one ReferralShare. For every kind value, a() passes the stored share
 * to listener.j and returns d4.A_2.a, so both switch branches behave alike.
 */
package app.referral;

import tech.zalteza.pelanggan.data.model.ReferralShare;

public final class ShareClickAction implements q4.a_2 {
    public final int kind;
    public final q4.c_2 listener;
    public final ReferralShare share;

    public ShareClickAction(q4.c_2 listener, ReferralShare share, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.share = share;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.listener.j(this.share);
                return d4.A_2.a;
            default:
                this.listener.j(this.share);
                return d4.A_2.a;
        }
    }
}
