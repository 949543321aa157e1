/*
 * Fills the points-redemption card of a lazy list, with the part selected by index. The default
 * index draws a detail card titled "Tukar Poin" whose content is a new RewardsContent with index
 * 0. Index 0 lists every reward of the summary. Each reward row receives the current balance,
 * whether any options exist, and an action built from the options list, onSelect and onRedeem.
 * When the options list is empty, a note follows the rewards.
 */
package app.referral;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k0_2;
import T.m0_2;

import java.util.List;

import app.screens.CustomerScreensKt;
import app.shop.ui.ActionSuspendLambda;

import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.data.model.Reward;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class RewardsContent implements q4.f_2 {
    public final int index;
    public final List options;
    public final q4.c_2 onSelect;
    public final q4.a_2 onRedeem;
    public final PointsSummary summary;

    public RewardsContent(PointsSummary pointsSummary, List list, q4.c_2 function1, q4.a_2 clickAction, int i) {
        this.index = i;
        this.summary = pointsSummary;
        this.options = list;
        this.onSelect = function1;
        this.onRedeem = clickAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        List list = this.options;
        q4.a_2 clickAction = this.onRedeem;
        switch (this.index) {
            case 0:
                u.u_2 sectionCard = (u.u_2) obj;
                r4.k_2.e(sectionCard, "$this$SectionCard");
                // 17 covers bits 16 and 1; the body runs unless the masked value is 16 and
                // composer.x() is true.
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.T(-1118462121);
                    int i = 0;
                    // i counts rewards from 0. Example: three rewards draw dividers before the
                    // second and third only, two in all.
                    for (Object obj4 : this.summary.getRewards()) {
                        int i2 = i + 1;
                        if (i >= 0) {
                            Reward reward = (Reward) obj4;
                            composer.T(-1118460370);
                            // Divider between consecutive rewards.
                            if (i > 0) {
                                B3_2.g(androidx.compose.foundation.layout.a_2.n(j0.o_2.a, 0.0f, 12, 1), 0.0f, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            int balance = this.summary.getBalance();
                            // hasOptions depends only on options, not on the reward, so every row
                            // gets the same value.
                            boolean hasOptions = !list.isEmpty();
                            composer.T(-1746271574);
                            // The action is rebuilt only when options, onSelect or onRedeem
                            // change, or when nothing is stored yet. It captures no reward, so
                            // every row's action is built from the same three values.
                            boolean changed = composer.i(list) | composer.g(this.onSelect) | composer.g(clickAction);
                            Object remembered = composer.H();
                            if (changed || remembered == X.l_2.a) {
                                remembered = new ActionSuspendLambda(list, this.onSelect, clickAction, 16);
                                composer.e0(remembered);
                            }
                            composer.p(false);
                            CustomerScreensKt.RewardItem(reward, balance, hasOptions, (q4.a_2) remembered, composer, 0);
                            i = i2;
                        } else {
                            e4.n_2.F();
                            throw null;
                        }
                    }
                    composer.p(false);
                    // The note is added after the rewards whenever options is empty, even when the
                    // summary has rewards to show.
                    if (list.isEmpty()) {
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(j0.o_2.a, 12));
                        T0.N textStyle = ((Z4_2) composer.k(a5_2.a)).l;
                        U4_2.b("Belum ada tagihan yang bisa memakai penukaran poin. Poin dapat ditukar saat tagihan bulan berikutnya terbit.", null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    }
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                r4.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The inner RewardsContent gets the same summary, options and callbacks, with
                    // index 0.
                    ComponentsKt.detailCard(null, "Tukar Poin", null, null, 0L, f0.e.d(1058052846, new RewardsContent(this.summary, list, this.onSelect, clickAction, 0), composer), composer, 196656, 29);
                }
                return d4.A_2.a;
        }
    }
}
