/*
 * Draws the points area of a lazy list, with the part selected by index. Index 0 shows the whole
 * summary section. The default index wraps index 1 in a detail card titled "Cara Mendapatkan
 * Poin". Index 1 fills that card with one row per point rule. The outer item creates a new
 * PointsSummaryContent with the same summary and index 1 as the card's content, so the two cases
 * always appear together.
 */
package app.referral;

import T.U4_2;
import T.Z4_2;
import T.a5_2;

import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.CustomerScreensKt;
import app.theme.ColorPalette;

import tech.zalteza.pelanggan.data.model.PointRule;
import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

import u.h0_2;
import u.i0_2;

public final class PointsSummaryContent implements q4.f_2 {
    public final int index;
    public final PointsSummary summary;

    public PointsSummaryContent(PointsSummary pointsSummary, int i) {
        this.index = i;
        this.summary = pointsSummary;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                r4.k_2.e(item, "$this$item");
                // 17 covers bits 16 and 1. composer.N() replaces the body only when the masked
                // value is 16 and composer.x() is true; every case uses the same test.
                if ((intValue & 17) != 16 || !composer.x()) {
                    CustomerScreensKt.PointsSummarySection(this.summary, composer, PointsSummary.$stable);
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            case 1:
                u.u_2 sectionCard = (u.u_2) obj;
                r4.k_2.e(sectionCard, "$this$SectionCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // One row per rule: label on the left, signed points on the right.
                    for (PointRule pointRule : this.summary.getRules()) {
                        j0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f), 0.0f, 4, 1);
                        j0.i_2 centerVertically = j0.c_2.n;
                        i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                        int hash = composer.P_3;
                        k0_2 localMap = composer.m();
                        j0.r_2 modifier1 = j0.a_2.c(composer, modifier);
                        I0.i_2 nodeFactory = I0.j_2.b;
                        // Between composer.X() and composer.p(true) below, the row's policy,
                        // locals, hash and modifier are written, and then its two texts are
                        // emitted.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, rowPolicy, I0.j_2.f);
                        X.c_2.x(composer, localMap, I0.j_2.e);
                        I0.h_2 setHash = I0.j_2.g;
                        // The hash is written again when composer.O is true or the stored value
                        // differs from the current hash.
                        if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(hash))) {
                            X.a_2.v(hash, composer, hash, setHash);
                        }
                        X.c_2.x(composer, modifier1, I0.j_2.d);
                        String label = pointRule.getLabel();
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0f, true) gives the label all width left over
                        // after the points text, which places the points at the row's end.
                        U4_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).k, composer, 0, 0, 65532);
                        String points = CustomerScreensKt.formatPointDelta(pointRule.getPoints());
                        X0.t_2 fontWeight = X0.t_2.k;
                        // Zero counts as a gain. For example, 0 and 50 use ColorPalette.success,
                        // while -20 uses ColorPalette.danger.
                        U4_2.b(points, null, pointRule.getPoints() >= 0 ? ColorPalette.success : ColorPalette.danger, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        composer.p(true);
                    }
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 listItem = (androidx.compose.foundation.lazy.a_2) obj;
                r4.k_2.e(listItem, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    ComponentsKt.detailCard(null, "Cara Mendapatkan Poin", null, null, 0L, f0.e.d(-1516357046, new PointsSummaryContent(this.summary, 1), composer), composer, 196656, 29);
                } else {
                    composer.N();
                }
                return d4.A_2.a;
        }
    }
}
