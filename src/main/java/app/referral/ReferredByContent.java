/*
 * Draws the referrer's details in one of two places chosen by kind, both from the same ReferredBy.
 * Kind 0 is a lazy-list item that delegates to ReferralScreens.ReferredByNotice. Any other kind
 * fills a section card with a thanks line and a status line.
 */
package app.referral;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k0_2;
import T.m0_2;

import X.U0_2;

import tech.zalteza.pelanggan.data.model.ReferredBy;

public final class ReferredByContent implements q4.f_2 {
    /**
     * 0 selects the list-item body; every other value selects the section-card body.
     */
    public final int kind;
    public final ReferredBy referrer;

    public ReferredByContent(ReferredBy referredBy, int kind) {
        this.kind = kind;
        this.referrer = referredBy;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r4.k_2.e(itemScope, "$this$item");
                    // When the change bits masked with 0x11 equal 16 and composer.x() is true, the
                    // body is skipped through composer.N().
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ReferralScreens.ReferredByNotice(this.referrer, composer, 0);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    u.u_2 scope = (u.u_2) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r4.k_2.e(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ReferredBy referredBy = this.referrer;
                        // The referrer's name goes into the thanks sentence, drawn with typography
                        // slot k.
                        String thanks = X.a_2.l("Terima kasih sudah bergabung lewat ajakan ", referredBy.getName(), ".");
                        U0_2 typography = a5_2.a;
                        U4_2.b(thanks, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).k, composer,
                                0, 0, 65534);
                        // A 6-unit spacer separates the thanks line from the status line.
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(j0.o_2.a, 6));
                        // Only a status equal to "aktif" gives the points-credited wording; any
                        // other value, such as "pending", gives the wording that waits for the
                        // first paid bill.
                        String status = r4.k_2.a(referredBy.getStatus(), "aktif")
                                ? X.a_2.l("Poin untuk ", referredBy.getName(), " sudah masuk.")
                                : X.a_2.l("Poin untuk ", referredBy.getName(), " masuk setelah tagihan pertama Anda dibayar.");
                        T0.N style = ((Z4_2) composer.k(typography)).l;
                        U4_2.b(status, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 65530);
                    }
                    return d4.A_2.a;
                }
        }
    }
}
