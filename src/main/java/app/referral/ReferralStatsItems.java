/*
 * Supplies two list-item bodies for one ReferralInfo: kind 0 draws ReferralStatsSection from
 * getStats(), and every other kind draws InvitedNeighborsList from getReferrals() and
 * getPointsPerReferral().
 */
package app.referral;

import tech.zalteza.pelanggan.data.model.ReferralInfo;

public final class ReferralStatsItems implements m4.f_2 {
    public final int $kind;
    public final ReferralInfo $referralInfo;

    public ReferralStatsItems(ReferralInfo referralInfo, int i7) {
        this.$kind = i7;
        this.$referralInfo = referralInfo;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                Z3.A_2 unit = Z3.A_2.a;
                w.c_2 lazyItemScope = (w.c_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                n4.k_2.e(lazyItemScope, "$this$item");
                // Drawing is skipped through composer.O() only when the flags masked with 17 equal
                // 16 and composer.y() is true, as in the second branch.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    ReferralScreenKt.ReferralStatsSection(this.$referralInfo.getStats(), composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                Z3.A_2 unit2 = Z3.A_2.a;
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                n4.k_2.e(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.y()) {
                    // $referralInfo is fixed at construction, so showing a newer ReferralInfo
                    // needs a new instance of this class.
                    ReferralInfo referralInfo = this.$referralInfo;
                    ReferralScreenKt.InvitedNeighborsList(referralInfo.getReferrals(), referralInfo.getPointsPerReferral(), composer2, 0);
                } else {
                    composer2.O();
                }
                return unit2;
            }
        }
    }
}
