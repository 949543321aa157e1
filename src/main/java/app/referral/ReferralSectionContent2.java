/*
 * Renders the sections of one ReferralV2 as Compose content, with $kind choosing one of five
 * bodies over the same $r. Kinds 0 to 2 are list items that call ReferralProgressCard,
 * DiscountSection and BalanceHistory from ReferralScreensKt; kind 3 lays out up to 15 saldo
 * history rows; any other kind draws three status tiles and an explanatory line. Each body first
 * masks the flags with 17 and calls composer.O() instead of drawing when they read 16 and
 * composer.y() is true.
 */
package app.referral;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.h0_2;
import P.w2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import tech.zalteza.pelanggan.data.model.RefV2SaldoEntry;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import app.theme.ColorPalette;

import u.i0_2;
import u.j0_2;
import u.l0_2;

import app.screens.ReferralScreensKt;

public final class ReferralSectionContent2 implements m4.f_2 {
    // Selects which referral section this lambda renders.
    public final int $kind;
    public final ReferralV2 $r;

    public ReferralSectionContent2(ReferralV2 referralV2, int i7) {
        this.$kind = i7;
        this.$r = referralV2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ReferralV2 referralV2 = this.$r;
        switch (this.$kind) {
            case 0: {
                Z3.A_2 unit = Z3.A_2.a;
                w.c_2 lazyItemScope = (w.c_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n4.k_2.e(lazyItemScope, "$this$item");
                // Flags 16 skip only when composer.y() is true; flags 0 give 0 and flags 17 give
                // 17, so both draw.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // ReferralV2.$stable is passed as the int argument of ReferralProgressCard, as
                    // it is for DiscountSection and BalanceHistory.
                    ReferralScreensKt.ReferralProgressCard(referralV2, (X.p_2) composer, ReferralV2.$stable);
                }
                return unit;
            }
            case 1: {
                Z3.A_2 unit2 = Z3.A_2.a;
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n4.k_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    ReferralScreensKt.DiscountSection(referralV2, (X.p_2) composer2, ReferralV2.$stable);
                }
                return unit2;
            }
            case 2: {
                Z3.A_2 unit3 = Z3.A_2.a;
                w.c_2 lazyItemScope3 = (w.c_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                n4.k_2.e(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    ReferralScreensKt.BalanceHistory(referralV2, (X.p_2) composer3, ReferralV2.$stable);
                }
                return unit3;
            }
            case 3: {
                Z3.A_2 unit4 = Z3.A_2.a;
                u.v_2 cardScope = (u.v_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                n4.k_2.e(cardScope, "$this$SectionCard");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    // Shows at most 15 saldo history entries, separated by dividers.
                    int i7 = 0;
                    for (Object obj4 : kotlin.collections.CollectionsKt.take(referralV2.getSaldoHistory(), 15)) {
                        // i8 is the next index while i7 stays the index of the current entry, so
                        // the first entry sees i7 equal to 0.
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            a4.n_2.e0();
                            throw null;
                        }
                        RefV2SaldoEntry refV2SaldoEntry = (RefV2SaldoEntry) obj4;
                        composer4.U(-1044429514);
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        // The divider goes before every entry but the first, so 3 entries give 2
                        // dividers, each passed 8 as its vertical padding.
                        if (i7 > 0) {
                            w2_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 1), 0.0F, 0L, composer4, 6, 6);
                        }
                        composer4.p(false);
                        // The row node follows a fixed sequence: Y(), then l() or i0() depending
                        // on composer.O, then measure policy, locals, the P hash and the modifier;
                        // it is ended by the second composer.p(true) after the amount text.
                        u.i0_2 rowMeasurePolicy = u.h0_2.a(u.k_2.a, f0.c_2.n, (X.p_2) composer4, 48);
                        int i9 = composer4.P;
                        T.i0_2 compositionLocalMapM = composer4.m();
                        f0.r_2 modifierC = f0.a_2.c(composer4, modifierCompanion);
                        E0.i_2 composeNodeCompanion = E0.j_2.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(composeNodeCompanion);
                        } else {
                            composer4.i0();
                        }
                        T.b_2.x(composer4, rowMeasurePolicy, E0.j_2.f);
                        T.b_2.x(composer4, compositionLocalMapM, E0.j_2.e);
                        E0.h_2 nodeSetter = E0.j_2.g;
                        // The hash i9 is written through U0.o_2.t only when composer.O is set or
                        // the value from composer.I() differs from it.
                        if (composer4.O || !n4.k_2.a(composer4.I(), Integer.valueOf(i9))) {
                            U0.o_2.t(i9, composer4, i9, nodeSetter);
                        }
                        T.b_2.x(composer4, modifierC, E0.j_2.d);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the label column take the row's remaining
                        // width, leaving the amount text at its own width.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        // The nested column repeats the same node sequence with its own hash i10
                        // and is ended by the first composer.p(true), before the amount text.
                        u.t_2 columnMeasurePolicy = u.s_2.a(u.k_2.c, f0.c_2.p, (X.p_2) composer4, 0);
                        int i10 = composer4.P;
                        T.i0_2 compositionLocalMapM2 = composer4.m();
                        f0.r_2 modifierC2 = f0.a_2.c(composer4, layoutWeightElement);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(composeNodeCompanion);
                        } else {
                            composer4.i0();
                        }
                        T.b_2.x(composer4, columnMeasurePolicy, E0.j_2.f);
                        T.b_2.x(composer4, compositionLocalMapM2, E0.j_2.e);
                        if (composer4.O || !n4.k_2.a(composer4.I(), Integer.valueOf(i10))) {
                            U0.o_2.t(i10, composer4, i10, nodeSetter);
                        }
                        T.b_2.x(composer4, modifierC2, E0.j_2.d);
                        // Falls back to the raw kind when the label is missing or blank.
                        String strA = refV2SaldoEntry.getKindLabel();
                        if (strA != null) {
                            if (v4.n_2.C(strA)) {
                                strA = null;
                            }
                            if (strA == null) {
                                strA = refV2SaldoEntry.getKind();
                            }
                        } else {
                            strA = refV2SaldoEntry.getKind();
                        }
                        String str = strA;
                        T0.t_2 fontWeight = T0.t_2.i;
                        // The label is drawn with T0.t_2.i as its font weight and no colour of its
                        // own.
                        O3_2.b(str, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                        String date = refV2SaldoEntry.getDate();
                        composer4.U(82104141);
                        // The date line appears only for a non-null date, formatted by
                        // FormatUtils.formatDate; the U(82104141) and p(false) pair wraps it on
                        // both paths.
                        if (date != null) {
                            String formattedDate = FormatUtils.formatDate(date);
                            P0.N dateStyle = ((T3_2) composer4.k(U3_2.a)).o;
                            O3_2.b(formattedDate, null, ((h0_2) composer4.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer4, 0, 0, 65530);
                        }
                        composer4.p(false);
                        composer4.p(true);
                        // A "+" is prefixed only above zero: 5000 gets "+" before
                        // formatRupiah(5000), while 0 and negatives get nothing, leaving any sign
                        // to formatRupiah.
                        String strI = U0.o_2.i(refV2SaldoEntry.getAmount() > 0L ? "+" : "", FormatUtils.formatRupiah(refV2SaldoEntry.getAmount()));
                        // The colour test uses >= 0, so a zero amount gets ColorPalette.success
                        // without a plus while -2000 gets ColorPalette.error, each passed through
                        // contrastColor.
                        O3_2.b(strI, null, ComponentsKt.contrastColor(refV2SaldoEntry.getAmount() >= 0L ? ColorPalette.success : ColorPalette.error, (X.p_2) composer4), 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131034);
                        composer4.p(true);
                        i7 = i8;
                    }
                }
                return unit4;
            }
            default: {
                Z3.A_2 unit5 = Z3.A_2.a;
                u.v_2 cardScope2 = (u.v_2) obj;
                T.o_2 composer5 = (T.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                n4.k_2.e(cardScope2, "$this$SectionCard");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.O();
                } else {
                    // 8 is both the row spacing given to u.k_2.g and the value used for the gap
                    // added after the row.
                    float f7 = 8;
                    u.i0_2 rowMeasurePolicy2 = u.h0_2.a(u.k_2.g(f7), f0.c_2.m, (X.p_2) composer5, 6);
                    int i11 = composer5.P;
                    T.i0_2 compositionLocalMapM3 = composer5.m();
                    f0.o_2 modifierCompanion2 = f0.o_2.a;
                    f0.r_2 modifierC3 = f0.a_2.c(composer5, modifierCompanion2);
                    E0.i_2 composeNodeCompanion2 = E0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(composeNodeCompanion2);
                    } else {
                        composer5.i0();
                    }
                    T.b_2.x(composer5, rowMeasurePolicy2, E0.j_2.f);
                    T.b_2.x(composer5, compositionLocalMapM3, E0.j_2.e);
                    E0.h_2 nodeSetter2 = E0.j_2.g;
                    if (composer5.O || !n4.k_2.a(composer5.I(), Integer.valueOf(i11))) {
                        U0.o_2.t(i11, composer5, i11, nodeSetter2);
                    }
                    T.b_2.x(composer5, modifierC3, E0.j_2.d);
                    l0_2 rowScopeInstance = l0_2.a;
                    // Each tile gets the same rowScopeInstance.a(modifier, 1.0F) value; the first
                    // two join the on-time and late percentages with "%" via U0.o_2.h.
                    ReferralScreensKt.StatusTile(U0.o_2.h(referralV2.getPercentOnTime(), "%"), "Bayar tepat waktu", ColorPalette.success, rowScopeInstance.a(modifierCompanion2, 1.0F), (X.p_2) composer5, 48);
                    ReferralScreensKt.StatusTile(U0.o_2.h(referralV2.getPercentLate(), "%"), "Bayar telat", ColorPalette.warning, rowScopeInstance.a(modifierCompanion2, 1.0F), (X.p_2) composer5, 48);
                    // The third tile always shows the fixed text "0%", not a value from
                    // referralV2, and passes 54 instead of 48 as its int argument.
                    ReferralScreensKt.StatusTile("0%", "Belum bayar / berhenti", ColorPalette.neutral, rowScopeInstance.a(modifierCompanion2, 1.0F), (X.p_2) composer5, 54);
                    // This p(true) ends the tile row, so the gap and text that follow sit outside
                    // it.
                    composer5.p(true);
                    u.d_2.d(composer5, androidx.compose.foundation.layout.d_2.d(modifierCompanion2, f7));
                    // getCanBeFree picks the text: true passes getFreeTarget and the free-bill
                    // sentence to U0.o_2.h, false passes "Diskon paling banyak ",
                    // formatRupiah(getMaxDiscountRp) and the per-month sentence to B1.a_2.j.
                    String strH = referralV2.getProgress().getCanBeFree() ? U0.o_2.h(referralV2.getFreeTarget(), " tetangga rutin bayar = tagihan Anda GRATIS. Lebih dari itu, kelebihannya masuk saldo yang bisa dicairkan.") : B1.a_2.j("Diskon paling banyak ", FormatUtils.formatRupiah(referralV2.getProgress().getMaxDiscountRp()), " per bulan untuk paket Anda. Kelebihannya masuk saldo yang bisa dicairkan.");
                    P0.N textStyle = ((T3_2) composer5.k(U3_2.a)).l;
                    O3_2.b(strH, null, ((h0_2) composer5.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 65530);
                }
                return unit5;
            }
        }
    }
}
