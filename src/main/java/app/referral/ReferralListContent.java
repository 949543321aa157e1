/*
 * Draws one of two list item bodies for the ReferralInfo held by the instance. Kind 0 shows the
 * stats row built from getStats(). Every other kind shows the invited neighbors section built from
 * getReferrals() and getPointsPerReferral().
 */
package app.referral;

import tech.zalteza.pelanggan.data.model.ReferralInfo;

public final class ReferralListContent implements q4.f_2 {
    public final int kind;
    public final ReferralInfo info;

    public ReferralListContent(ReferralInfo referralInfo, int i) {
        this.kind = i;
        this.info = referralInfo;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ReferralInfo referralInfo = this.info;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(itemScope, "$this$item");
                // Flags of 16 with composer.x() true skip drawing. Unlike ReferralContent, the
                // skip path falls through to the shared return instead of returning at once.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ReferralScreens.ReferralStatsRow(referralInfo.getStats(), composer, 0);
                }
                return d4.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r4.k_2.e(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Both ReferralScreens calls pass 0 as their int flag argument.
                    ReferralScreens.InvitedNeighborsSection(referralInfo.getReferrals(), referralInfo.getPointsPerReferral(), composer2, 0);
                }
                return d4.A_2.a;
        }
    }
}
