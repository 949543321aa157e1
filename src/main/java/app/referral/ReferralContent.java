/*
 * Picks one of five composable bodies for the single ReferralV2 held by the instance, using the
 * kind value fixed at construction. Kinds 0, 1 and 2 are list item bodies that pass the referral
 * to ReferralScreensKt.ReferralProgressCard, DiscountSection and BalanceHistory. Kind 3 lays out
 * balance history rows inside a section card. Any other kind draws three status tiles followed by
 * a hint text. Every branch first runs the same flag test and may return without drawing, and
 * every branch returns d4.A_2.a.
 */
package app.referral;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.m0_2;

import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.ReferralScreensKt;
import app.theme.ColorPalette;

import java.util.Iterator;

import tech.zalteza.pelanggan.data.model.RefV2SaldoEntry;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.h0_2;
import u.i0_2;

/**
 * One instance serves a single kind. The caller picks the branch through the int passed as the
 * second constructor argument, so this one class backs several distinct slots.
 */
public final class ReferralContent implements q4.f_2 {
    /**
     * Chooses the case in d: 0, 1, 2 and 3 each have their own case, and every other value,
     * negatives included, falls to the default tile layout.
     */
    public final int kind;
    public final ReferralV2 referral;

    public ReferralContent(ReferralV2 referralV2, int i) {
        this.kind = i;
        this.referral = referralV2;
    }

    /**
     * Takes a scope object, the composer and an int of flags. Each case casts obj to the scope
     * type its slot supplies, so handing an instance to a slot with another scope type fails with
     * ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ReferralV2 referralV2 = this.referral;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(itemScope, "$this$item");
                // Skip test: flags of 16 give 16 & 17 = 16, so if composer.x() also returns true
                // the case calls composer.N() and returns without drawing. Flags of 17 give 17, so
                // the card is drawn whatever x() returns.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return d4.A_2.a;
                }
                // ReferralV2.$stable is passed as the int flag argument, as in the other two item
                // cases.
                ReferralScreensKt.ReferralProgressCard(referralV2, composer, ReferralV2.$stable);
                return d4.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r4.k_2.e(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                    return d4.A_2.a;
                }
                ReferralScreensKt.DiscountSection(referralV2, composer2, ReferralV2.$stable);
                return d4.A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                r4.k_2.e(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                    return d4.A_2.a;
                }
                ReferralScreensKt.BalanceHistory(referralV2, composer3, ReferralV2.$stable);
                return d4.A_2.a;
            case 3:
                u.u_2 columnScope = (u.u_2) obj;
                X.p_2 composer4 = (X.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                r4.k_2.e(columnScope, "$this$SectionCard");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                    return d4.A_2.a;
                }
                // First 15 balance entries; every entry after the first is preceded by a divider
                Iterator it = e4.m_2.m0(referralV2.getSaldoHistory(), 15).iterator();
                // i2 is the zero-based index of the current entry and i3 is the next one. i2 takes
                // the value of i3 at the end of each pass.
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    String label = null;
                    if (i2 < 0) {
                        e4.n_2.F();
                        throw null;
                    }
                    RefV2SaldoEntry refV2SaldoEntry = (RefV2SaldoEntry) next;
                    composer4.T(-1044429514);
                    j0.o_2 modifier = j0.o_2.a;
                    // With three entries, only indices 1 and 2 pass this test, so two dividers are
                    // drawn.
                    if (i2 > 0) {
                        B3_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 1), 0.0f, 0L, composer4, 6, 6);
                    }
                    composer4.p(false);
                    j0.i_2 verticalAlignment = j0.c_2.n;
                    // From here to the setHash check, the row's layout node is either created or
                    // reused, and then given its policy, the value from composer.m() and the
                    // materialized modifier, each under its own I0.j_2 key. The inner column
                    // repeats the same sequence, so the steps must stay in this order.
                    i0_2 scrollerHandle = h0_2.a(u.j_2.a, verticalAlignment, composer4, 48);
                    int i4 = composer4.P_3;
                    k0_2 composeSlotTableM = composer4.m();
                    j0.r_2 materialized = j0.a_2.c(composer4, modifier);
                    I0.k_2.b.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composer4.X();
                    // composer.O picks the call: true runs composer.l with the node factory, false
                    // runs composer.h0(). The same flag later forces the setHash step.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    X.c_2.x(composer4, scrollerHandle, I0.j_2.f);
                    X.c_2.x(composer4, composeSlotTableM, I0.j_2.e);
                    I0.h_2 setHash = I0.j_2.g;
                    // The hash step runs when composer.O is true, or when composer.H() differs
                    // from the boxed i4 read from composer.P_3. If both are false, the step is
                    // skipped.
                    if (composer4.O || !r4.k_2.a(composer4.H(), Integer.valueOf(i4))) {
                        X.a_2.v(i4, composer4, i4, setHash);
                    }
                    X.c_2.x(composer4, materialized, I0.j_2.d);
                    // The weight is the constant 1.0f, which is above zero, so this message is
                    // never raised here.
                    if (1.0f <= 0.0d) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill true makes the label and date column take the row
                    // width left over after the amount text.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer4, 0);
                    int i5 = composer4.P_3;
                    k0_2 composeSlotTableM2 = composer4.m();
                    j0.r_2 materialized2 = j0.a_2.c(composer4, layoutWeightElement);
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    X.c_2.x(composer4, columnPolicy, I0.j_2.f);
                    X.c_2.x(composer4, composeSlotTableM2, I0.j_2.e);
                    if (composer4.O || !r4.k_2.a(composer4.H(), Integer.valueOf(i5))) {
                        X.a_2.v(i5, composer4, i5, setHash);
                    }
                    X.c_2.x(composer4, materialized2, I0.j_2.d);
                    // Label choice: a non-null kind label is used when z4.n_2.M(kindLabel) returns
                    // false. A null label, or one for which M returns true, falls back to
                    // getKind().
                    String kindLabel = refV2SaldoEntry.getKindLabel();
                    if (kindLabel != null) {
                        if (!z4.n_2.M(kindLabel)) {
                            label = kindLabel;
                        }
                        if (label == null) {
                            label = refV2SaldoEntry.getKind();
                        }
                    } else {
                        label = refV2SaldoEntry.getKind();
                    }
                    X0.t_2 labelWeight = X0.t_2.i;
                    U4_2.b(label, null, 0L, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                    String date = refV2SaldoEntry.getDate();
                    composer4.T(82104141);
                    // The date line appears only when getDate() is non-null. It is formatted by
                    // FormatUtils.formatDateTime and gets style o from the a5_2.a lookup and color
                    // s from the m0_2.a lookup.
                    if (date != null) {
                        String formattedDate = FormatUtils.formatDateTime(date);
                        T0.N dateStyle = ((Z4_2) composer4.k(a5_2.a)).o;
                        U4_2.b(formattedDate, null, ((T.k0_2) composer4.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer4, 0, 0, 65530);
                    }
                    composer4.p(false);
                    composer4.p(true);
                    // The plus sign is added only when the amount is above zero: 5000 gets "+"
                    // before the formatted text, while 0 and negative amounts get no prefix.
                    String amountText = X.a_2.j(refV2SaldoEntry.getAmount() > 0 ? "+" : "", FormatUtils.formatRupiah(refV2SaldoEntry.getAmount()));
                    X0.t_2 amountWeight = X0.t_2.k;
                    // The color test uses >= 0 while the prefix test uses > 0. So an amount of 0
                    // is shown without a plus but in the success color, and -2000 is shown in the
                    // error color.
                    long jContrastColor = ComponentsKt.contrastColor(refV2SaldoEntry.getAmount() >= 0 ? ColorPalette.success : ColorPalette.error, composer4);
                    U4_2.b(amountText, null, jContrastColor, 0L, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131034);
                    composer4.p(true);
                    i2 = i3;
                }
                return d4.A_2.a;
            default:
                u.u_2 columnScope2 = (u.u_2) obj;
                X.p_2 composer5 = (X.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                r4.k_2.e(columnScope2, "$this$SectionCard");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                    return d4.A_2.a;
                }
                // The tile row has spacing u.j_2.g(8), and each of the three tiles receives
                // rowScope.a(modifier2, 1.0f, true) as its modifier.
                i0_2 scrollerHandleA = h0_2.a(u.j_2.g(8), j0.c_2.m, composer5, 6);
                int i6 = composer5.P_3;
                k0_2 composeSlotTableM3 = composer5.m();
                j0.o_2 modifier2 = j0.o_2.a;
                j0.r_2 materialized3 = j0.a_2.c(composer5, modifier2);
                I0.k_2.b.getClass();
                I0.i_2 nodeFactory2 = I0.j_2.b;
                composer5.X();
                if (composer5.O) {
                    composer5.l(nodeFactory2);
                } else {
                    composer5.h0();
                }
                X.c_2.x(composer5, scrollerHandleA, I0.j_2.f);
                X.c_2.x(composer5, composeSlotTableM3, I0.j_2.e);
                I0.h_2 setHash2 = I0.j_2.g;
                if (composer5.O || !r4.k_2.a(composer5.H(), Integer.valueOf(i6))) {
                    X.a_2.v(i6, composer5, i6, setHash2);
                }
                X.c_2.x(composer5, materialized3, I0.j_2.d);
                u.k0_2 rowScope = u.k0_2.a;
                // The first two tiles build their text with X.a_2.h from the referral's on-time
                // and late percentages plus "%", and use the success and warning colors.
                ReferralScreensKt.StatusTile(X.a_2.h(referralV2.getPercentOnTime(), "%"), "Bayar tepat waktu", ColorPalette.success, rowScope.a(modifier2, 1.0f, true), composer5, 48);
                ReferralScreensKt.StatusTile(X.a_2.h(referralV2.getPercentLate(), "%"), "Bayar telat", ColorPalette.warning, rowScope.a(modifier2, 1.0f, true), composer5, 48);
                // The third tile's text is the fixed "0%" and reads nothing from the referral. It
                // also passes 54 where the other two pass 48.
                ReferralScreensKt.StatusTile("0%", "Belum bayar / berhenti", ColorPalette.neutral, rowScope.a(modifier2, 1.0f, true), composer5, 54);
                composer5.p(true);
                // Places d_2.d(modifier2, 8) between the tile row and the hint text.
                u.d_2.d(composer5, androidx.compose.foundation.layout.d_2.d(modifier2, 8));
                // The hint depends on getProgress().getCanBeFree(). When true, it is built around
                // getFreeTarget(). When false, it quotes getMaxDiscountRp() as formatted by
                // FormatUtils.formatRupiah.
                String hint = referralV2.getProgress().getCanBeFree() ? X.a_2.h(referralV2.getFreeTarget(), " tetangga rutin bayar = tagihan Anda GRATIS. Lebih dari itu, kelebihannya masuk saldo yang bisa dicairkan.") : X.a_2.l("Diskon paling banyak ", FormatUtils.formatRupiah(referralV2.getProgress().getMaxDiscountRp()), " per bulan untuk paket Anda. Kelebihannya masuk saldo yang bisa dicairkan.");
                T0.N hintStyle = ((Z4_2) composer5.k(a5_2.a)).l;
                // The hint uses style l from the a5_2.a lookup and color s from the m0_2.a lookup,
                // the same color source as the date line above.
                U4_2.b(hint, null, ((T.k0_2) composer5.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer5, 0, 0, 65530);
                return d4.A_2.a;
        }
    }
}
