/*
 * Renders one of three billing UI blocks, chosen by the kind code given to the constructor. Kind 0
 * draws the invoice screen from an InvoiceViewModel's state, kind 1 draws the body of an invoice
 * summary card, and any other kind draws the payout account section. The captured object is cast
 * according to kind, and the saved flag changes each block: it hides the points section, adds an
 * invoice notice, or shows a saved check icon. Each call to d builds its nodes through the
 * composer passed as its second argument, and every U call is matched by a p(false) on every path.
 */
package app.billing.ui;

import D.J0_2;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.g1_2;
import P.h0_2;

import P0.N;

import T.S_2;
import T.T0_2;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.helpers.AppHelpers;

import invoice.InvoiceParts;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;

import referral.ReferralComposables;

import app.session.InvoiceUtils;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PayoutAccount;
import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.ui.components.BillingComponents;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

import theme.ColorKt;

import u.b0_2;
import u.j0_2;

/**
 * Carries the three values that d needs for one block. The fields are final, so one instance
 * always renders the same kind of block for the same captured object.
 */
public final class BillingContent implements m4.f_2 {
    /**
     * 0 selects the invoice screen and 1 the invoice card body. Every other value, negative ones
     * included, falls to the payout section in the default branch.
     */
    public final int kind;
    /**
     * Cast in d to InvoiceViewModel for kind 0, Invoice for kind 1 and PayoutAccount otherwise. A
     * mismatched pairing fails with ClassCastException once that branch renders. Only the payout
     * branch checks for null; kinds 0 and 1 dereference the object while rendering.
     */
    public final Object captured;
    /**
     * Read by all three branches. It suppresses the points section in kind 0, adds
     * InvoiceParts.InvoiceNotice in kind 1, and adds the "Tersimpan" check icon in the payout row.
     */
    public final boolean saved;

    public BillingContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.captured = obj;
        this.saved = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    b0_2 paddingValues = (b0_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    f0.h_2 horizontalAlignment = f0.c_2.p;
                    InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.captured;
                    boolean saved = this.saved;
                    n4.k_2.e(paddingValues, "padding");
                    // When bits 2 and 4 of the flags are clear (mask 6), bit 4 or bit 2 is added
                    // depending on composer.g(paddingValues). For example, flags 0 with g false
                    // gives 2, and 2 & 0x13 is 2, so the screen renders. Flags 18 keep their
                    // value, 18 & 0x13 is 18, and the body is skipped through O() only when y() is
                    // also true.
                    if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(paddingValues) ? 4 : 2) : iIntValue) & 0x13) == 18
                            && composer.y()) {
                        composer.O();
                    } else {
                        // uiState is read once, and every branch below works from this single
                        // snapshot. The check order is Loading, then ErrorState, then
                        // SuccessState.
                        DownloadEvent downloadEvent = (DownloadEvent) invoiceViewModel.uiState.getValue();
                        boolean isLoading = n4.k_2.a(downloadEvent, LoadingState.INSTANCE);
                        f0.o_2 modifier = f0.o_2.a;
                        if (isLoading) {
                            composer.U(-1679907841);
                            // The loading box receives the same scaffold padding as the other two
                            // states, so the content does not shift when the state changes.
                            BillingComponents.LoadingBox(PaddingKt.k(modifier, paddingValues), composer, 0, 0);
                            composer.p(false);
                        } else {
                            boolean isError = downloadEvent instanceof ErrorState;
                            S_2 emptySlot = T.k_2.a;
                            if (isError) {
                                composer.U(-1679905571);
                                // Opens a padded column holding only the error box. The node setup
                                // below follows the same sequence as the success column and the
                                // kind 1 and payout rows.
                                f0.r_2 modifierK = PaddingKt.k(modifier, paddingValues);
                                u.u_2 columnPolicy = u.t_2.a(u.k_2.c, horizontalAlignment, composer, 0);
                                int iHashCode = composer.P;
                                i0_2 localMap = composer.m();
                                f0.r_2 modifierA = f0.a_2.c(composer, modifierK);
                                E0.k_2.b.getClass();
                                E0.i_2 nodeFactory = E0.j_2.b;
                                composer.Y();
                                // composer.O picks between creating a new node with the factory
                                // and calling i0(). The setter calls after it run on both paths.
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                T.b_2.x(composer, columnPolicy, E0.j_2.f);
                                T.b_2.x(composer, localMap, E0.j_2.e);
                                E0.h_2 nodeSetter = E0.j_2.g;
                                // The hash setter runs only when O is set or the stored value
                                // differs from this group's hash, which avoids rewriting an
                                // unchanged hash on later passes.
                                if (composer.O || !n4.k_2.a(composer.I(), Integer.valueOf(iHashCode))) {
                                    U0.o_2.t(iHashCode, composer, iHashCode, nodeSetter);
                                }
                                T.b_2.x(composer, modifierA, E0.j_2.d);
                                // The message is taken from this single snapshot, so it cannot
                                // disagree with the state that chose this branch.
                                String str = ((ErrorState) downloadEvent).message;
                                composer.U(5004770);
                                // The load reference is built only when composer.i reports a
                                // change for the view model or the slot still holds the empty
                                // marker. Otherwise the stored object is reused, so ErrorBox
                                // receives the same reference across passes.
                                boolean zI = composer.i(invoiceViewModel);
                                Object objI = composer.I();
                                if (zI || objI == emptySlot) {
                                    int flags = 0;
                                    // Names the view model's no-argument "load" method by its name
                                    // and signature "load()V".
                                    F0.r_2 loadReference = new F0.r_2(flags, invoiceViewModel, InvoiceViewModel.class, "load",
                                            "load()V", flags, flags, 4);
                                    composer.f0(loadReference);
                                    objI = loadReference;
                                }
                                n4.i_2 loadFunction = (n4.i_2) objI;
                                composer.p(false);
                                // ErrorBox receives the error text and the load reference, cast to
                                // m4.a_2.
                                BillingComponents.ErrorBox(0, composer, str, (m4.a_2) loadFunction);
                                // The two p calls close the remembered group with true and then
                                // the branch's U group with false. Dropping either one would leave
                                // the U and p calls unbalanced.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Any DownloadEvent other than Loading, ErrorState or
                                // SuccessState ends in a throw here. A new event type needs
                                // its own branch above this check.
                                if (!(downloadEvent instanceof SuccessState)) {
                                    throw r2.c_2.b(-1679906902, composer, false);
                                }
                                composer.U(-1679899813);
                                // The padded size modifier is wrapped by X4.d_2.J, then padded by
                                // 16 on all sides. The same 16 is passed as the column spacing on
                                // the next lines.
                                f0.r_2 modifierJ = X4.d_2.J(PaddingKt.k(SizeKt.c, paddingValues), X4.d_2.I(composer), true);
                                float fA = 16;
                                f0.r_2 modifierL = PaddingKt.l(modifierJ, fA);
                                u.u_2 columnPolicy2 = u.t_2.a(u.k_2.g(fA), horizontalAlignment, composer, 6);
                                int iHashCode2 = composer.P;
                                i0_2 localMap2 = composer.m();
                                f0.r_2 modifierA2 = f0.a_2.c(composer, modifierL);
                                E0.k_2.b.getClass();
                                E0.i_2 nodeFactory2 = E0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(nodeFactory2);
                                } else {
                                    composer.i0();
                                }
                                T.b_2.x(composer, columnPolicy2, E0.j_2.f);
                                T.b_2.x(composer, localMap2, E0.j_2.e);
                                E0.h_2 nodeSetter2 = E0.j_2.g;
                                if (composer.O || !n4.k_2.a(composer.I(), Integer.valueOf(iHashCode2))) {
                                    U0.o_2.t(iHashCode2, composer, iHashCode2, nodeSetter2);
                                }
                                T.b_2.x(composer, modifierA2, E0.j_2.d);
                                // The success payload is cast to Invoice. A SuccessState that
                                // carries any other data type fails here with ClassCastException.
                                Invoice invoice = (Invoice) ((SuccessState) downloadEvent).data;
                                // Both cards take their body from InvoiceCards over the same
                                // invoice, with selector 0 and 1. The second card carries the
                                // title "Rincian", and the flag values differ to match that one
                                // extra argument.
                                BillingComponents.InfoCard(null, null, null, null, 0L,
                                        b0.e_2.d(38732101, new InvoiceCards(invoice, 0), composer), composer, 196608, 31);
                                BillingComponents.InfoCard(null, "Rincian", null, null, 0L,
                                        b0.e_2.d(115227900, new InvoiceCards(invoice, 1), composer), composer, 196656, 29);
                                composer.U(1888506176);
                                // Points can only be redeemed against an unpaid invoice
                                if (!invoice.isPaid() && !saved) {
                                    // pointsSummary and redeeming are read only inside this
                                    // branch, so paid or saved invoices never read them.
                                    PointsSummary pointsSummary = (PointsSummary) invoiceViewModel.pointsSummary.getValue();
                                    boolean redeeming = (Boolean) invoiceViewModel.redeeming.getValue();
                                    composer.U(5004770);
                                    boolean zI2 = composer.i(invoiceViewModel);
                                    Object objI2 = composer.I();
                                    if (zI2 || objI2 == emptySlot) {
                                        // Built and stored under the same rule as the load
                                        // reference, naming "redeem" with a Reward parameter.
                                        // PointsSection receives it cast to m4.c_2.
                                        J0_2 redeemReference = new J0_2(1, invoiceViewModel, InvoiceViewModel.class, "redeem",
                                                "redeem(Ltech/zalteza/pelanggan/data/model/Reward;)V", 0, 0, 3);
                                        composer.f0(redeemReference);
                                        objI2 = redeemReference;
                                    }
                                    n4.i_2 redeemFunction = (n4.i_2) objI2;
                                    composer.p(false);
                                    AppHelpers.PointsSection(invoice, pointsSummary, redeeming, (m4.c_2) redeemFunction,
                                            composer, 0);
                                }
                                r2.c_2.f(composer, false, true, false);
                            }
                        }
                    }
                    return Z3.A_2.a;
                }
            case 1:
                {
                    u.v_2 cardScope = (u.v_2) obj;
                    T.o_2 composer2 = (T.o_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    n4.k_2.e(cardScope, "$this$Card");
                    // The skip test uses mask 0x11. For example, flags 16 give 16 and skip when
                    // y() is true, while flags 17 give 17 and always render.
                    if ((iIntValue3 & 0x11) == 16 && composer2.y()) {
                        composer2.O();
                        return Z3.A_2.a;
                    }
                    f0.o_2 modifier = f0.o_2.a;
                    // The card body is a full-width column inset by 16. Its first row holds the
                    // period text, which takes weight 1, and the status badge after it.
                    f0.r_2 modifierL2 = PaddingKt.l(SizeKt.c(modifier, 1.0F), 16);
                    Invoice invoice2 = (Invoice) this.captured;
                    u.u_2 columnPolicy3 = u.t_2.a(u.k_2.c, f0.c_2.p, composer2, 0);
                    int iHashCode3 = composer2.P;
                    i0_2 localMap3 = composer2.m();
                    f0.r_2 modifierA3 = f0.a_2.c(composer2, modifierL2);
                    E0.k_2.b.getClass();
                    E0.i_2 nodeFactory3 = E0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.i0();
                    }
                    E0.h_2 policySetter = E0.j_2.f;
                    T.b_2.x(composer2, columnPolicy3, policySetter);
                    E0.h_2 localsSetter = E0.j_2.e;
                    T.b_2.x(composer2, localMap3, localsSetter);
                    E0.h_2 nodeSetter3 = E0.j_2.g;
                    if (composer2.O || !n4.k_2.a(composer2.I(), Integer.valueOf(iHashCode3))) {
                        U0.o_2.t(iHashCode3, composer2, iHashCode3, nodeSetter3);
                    }
                    E0.h_2 nodeSetter4 = E0.j_2.d;
                    T.b_2.x(composer2, modifierA3, nodeSetter4);
                    f0.i_2 centerVertically = f0.c_2.n;
                    u.c_2 arrangementStart = u.k_2.a;
                    j0_2 rowPolicy = u.i0_2.a(arrangementStart, centerVertically, composer2, 48);
                    int iHashCode4 = composer2.P;
                    i0_2 localMap4 = composer2.m();
                    f0.r_2 modifierA4 = f0.a_2.c(composer2, modifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.i0();
                    }
                    T.b_2.x(composer2, rowPolicy, policySetter);
                    T.b_2.x(composer2, localMap4, localsSetter);
                    if (composer2.O || !n4.k_2.a(composer2.I(), Integer.valueOf(iHashCode4))) {
                        U0.o_2.t(iHashCode4, composer2, iHashCode4, nodeSetter3);
                    }
                    T.b_2.x(composer2, modifierA4, nodeSetter4);
                    // The weight on the period text pushes the status badge to the row's end,
                    // whatever the length of the period string.
                    String period = invoice2.getPeriod();
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    T0_2 typographyKey = U3_2.a;
                    N n = ((T3_2) composer2.k(typographyKey)).h;
                    T0.t_2 textDefaults = T0.t_2.j;
                    O3_2.b(period, layoutWeightElement, 0L, 0L, textDefaults, 0L, null, null, 0L, 0, false, 0, 0, n,
                            composer2, 196608, 0, 65500);
                    BillingComponents.StatusBadge(invoice2.getStatus(), composer2, 0);
                    composer2.p(true);
                    // The invoice number sits below the first row in the typography's l style and
                    // the colors' s value.
                    String number = invoice2.getNumber();
                    N n2 = ((T3_2) composer2.k(typographyKey)).l;
                    T0_2 colorsKey = P.j0_2.a;
                    O3_2.b(number, null, ((h0_2) composer2.k(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            n2, composer2, 0, 0, 65530);
                    // The 8 spacer separates the header from the date and total row.
                    u.d_2.d(composer2, SizeKt.d(modifier, 8));
                    j0_2 rowPolicy2 = u.i0_2.a(arrangementStart, f0.c_2.o, composer2, 48);
                    int iHashCode5 = composer2.P;
                    i0_2 localMap5 = composer2.m();
                    f0.r_2 modifierA5 = f0.a_2.c(composer2, modifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.i0();
                    }
                    T.b_2.x(composer2, rowPolicy2, policySetter);
                    T.b_2.x(composer2, localMap5, localsSetter);
                    if (composer2.O || !n4.k_2.a(composer2.I(), Integer.valueOf(iHashCode5))) {
                        U0.o_2.t(iHashCode5, composer2, iHashCode5, nodeSetter3);
                    }
                    T.b_2.x(composer2, modifierA5, nodeSetter4);
                    // A paid invoice shows "Dibayar " plus formatDate(getPaidAt()); an unpaid one
                    // shows "Jatuh tempo " plus formatDate(getDueDate()). isPaid is called twice,
                    // once for the prefix and once for the date.
                    String strJ = (invoice2.isPaid() ? "Dibayar " : "Jatuh tempo ").concat(invoice2.isPaid()
                            ? FormatUtils.formatDate(invoice2.getPaidAt())
                            : FormatUtils.formatDate(invoice2.getDueDate()));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true);
                    N n3 = ((T3_2) composer2.k(typographyKey)).l;
                    O3_2.b(strJ, layoutWeightElement2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, n3, composer2, 0,
                            0, 65532);
                    // The total, formatted as rupiah, comes after the weighted date text, so it
                    // sits at the row's end.
                    O3_2.b(FormatUtils.formatRupiah(invoice2.getTotal()), null, ((h0_2) composer2.k(colorsKey)).a, 0L,
                            T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2) composer2.k(typographyKey)).h, composer2,
                            196608, 0, 65498);
                    composer2.p(true);
                    composer2.U(-599657579);
                    // The breakdown and its 6 spacer appear only when copyRincianIfBalanced
                    // returns a non-empty result for this invoice.
                    if (!InvoiceUtils.copyRincianIfBalanced(invoice2).isEmpty()) {
                        u.d_2.d(composer2, SizeKt.d(modifier, 6));
                        InvoiceParts.InvoiceBreakdown(invoice2, null, composer2, Invoice.$stable);
                    }
                    composer2.p(false);
                    long referralDiscount = invoice2.getReferralDiscount();
                    composer2.U(-599647468);
                    // Only a strictly positive discount is shown, so zero or negative values add
                    // no line.
                    if (referralDiscount > 0L) {
                        u.d_2.d(composer2, SizeKt.d(modifier, 4));
                        // The amount is negated before formatting. A discount of 5000 is passed to
                        // formatRupiah as -5000 and appended to "Diskon Ajak Tetangga ".
                        String discountText = U0.o_2.y("Diskon Ajak Tetangga ", FormatUtils.formatRupiah(-referralDiscount));
                        N n4Style = ((T3_2) composer2.k(typographyKey)).n;
                        O3_2.b(discountText, null, BillingComponents.themedColor(ColorKt.Success, composer2), 0L,
                                textDefaults, 0L, null, null, 0L, 0, false, 0, 0, n4Style, composer2, 196608, 0, 65498);
                    }
                    composer2.p(false);
                    composer2.U(-599636403);
                    // The notice uses this.saved from the instance, so one invoice can render with
                    // or without it.
                    if (this.saved) {
                        u.d_2.d(composer2, SizeKt.d(modifier, 6));
                        InvoiceParts.InvoiceNotice(null, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    return Z3.A_2.a;
                }
            default:
                {
                    u.v_2 cardScope2 = (u.v_2) obj;
                    T.o_2 composer3 = (T.o_2) obj2;
                    int iIntValue4 = ((Number) obj3).intValue();
                    PayoutAccount payoutAccount = (PayoutAccount) this.captured;
                    // The scope check is followed by the same 0x11 skip test as kind 1.
                    n4.k_2.e(cardScope2, "$this$SectionCard");
                    if ((iIntValue4 & 0x11) == 16 && composer3.y()) {
                        composer3.O();
                        return Z3.A_2.a;
                    }
                    composer3.U(-311318929);
                    // A null account shows only the warning text, and the branch returns without
                    // drawing the hold notice.
                    if (payoutAccount == null) {
                        N emptyStyle = ((T3_2) composer3.k(U3_2.a)).k;
                        O3_2.b("Belum diisi. Isi nomor DANA atau rekening bank di bawah supaya saldo bisa dicairkan.",
                                null, BillingComponents.themedColor(ColorKt.Warning, composer3), 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, emptyStyle, composer3, 6, 0, 65530);
                        // p(false) runs on both paths of the null check, so the U group opened
                        // just above is closed either way.
                        composer3.p(false);
                    } else {
                        composer3.p(false);
                        f0.i_2 centerVertically = f0.c_2.n;
                        j0_2 rowPolicy3 = u.i0_2.a(u.k_2.a, centerVertically, composer3, 48);
                        int iHashCode7 = composer3.P;
                        i0_2 localMap7 = composer3.m();
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        f0.r_2 modifierA7 = f0.a_2.c(composer3, modifierCompanion);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory4 = E0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory4);
                        } else {
                            composer3.i0();
                        }
                        E0.h_2 policySetter2 = E0.j_2.f;
                        T.b_2.x(composer3, rowPolicy3, policySetter2);
                        E0.h_2 localsSetter2 = E0.j_2.e;
                        T.b_2.x(composer3, localMap7, localsSetter2);
                        E0.h_2 nodeSetter5 = E0.j_2.g;
                        if (composer3.O || !n4.k_2.a(composer3.I(), Integer.valueOf(iHashCode7))) {
                            U0.o_2.t(iHashCode7, composer3, iHashCode7, nodeSetter5);
                        }
                        E0.h_2 nodeSetter6 = E0.j_2.d;
                        T.b_2.x(composer3, modifierA7, nodeSetter6);
                        // An account whose kind equals "dana" gets the icon from d2.D_2.D(); any
                        // other kind gets AppHelpers.bankIcon().
                        s0.g_2 imageVectorD = n4.k_2.a(payoutAccount.getKind(), "dana") ? d2.D_2.D()
                                : AppHelpers.bankIcon();
                        g1_2.a(48, 4, BillingComponents.themedColor(ColorKt.Accent, composer3), composer3, null, null,
                                imageVectorD);
                        // A 10-wide spacer separates the icon from the text column.
                        u.d_2.d(composer3, SizeKt.n(modifierCompanion, 10));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column takes weight 1, so it fills the row's remaining width and the
                        // optional check icon sits at the end.
                        LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0F, true);
                        u.u_2 columnPolicy4 = u.t_2.a(u.k_2.c, f0.c_2.p, composer3, 0);
                        int iHashCode8 = composer3.P;
                        i0_2 localMap8 = composer3.m();
                        f0.r_2 modifierA8 = f0.a_2.c(composer3, layoutWeightElement3);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory4);
                        } else {
                            composer3.i0();
                        }
                        T.b_2.x(composer3, columnPolicy4, policySetter2);
                        T.b_2.x(composer3, localMap8, localsSetter2);
                        if (composer3.O || !n4.k_2.a(composer3.I(), Integer.valueOf(iHashCode8))) {
                            U0.o_2.t(iHashCode8, composer3, iHashCode8, nodeSetter5);
                        }
                        T.b_2.x(composer3, modifierA8, nodeSetter6);
                        O3_2.b(ReferralComposables.accountLabel(payoutAccount), null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer3, 196608, 0, 131038);
                        // The owner line is "a.n. " followed by the account's owner name, in the
                        // typography's l style.
                        String ownerLine = U0.o_2.y("a.n. ", payoutAccount.getOwnerName());
                        T0_2 typographyKey2 = U3_2.a;
                        O3_2.b(ownerLine, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((T3_2) composer3.k(typographyKey2)).l, composer3, 0, 0, 65534);
                        composer3.p(true);
                        composer3.U(-584859577);
                        // The check icon is added only when saved is true and is given the
                        // description "Tersimpan".
                        if (this.saved) {
                            s0.g_2 imageVectorH = ReferralComposables.checkIcon();
                            g1_2.a(48, 4, BillingComponents.themedColor(ColorKt.Success, composer3), composer3, null,
                                    "Tersimpan", imageVectorH);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        // The hold notice comes after the icon row and only for accounts with a
                        // non-null hold value. getHoldUntil is read again below for parsing, while
                        // the notice text formats this first read.
                        String holdUntil = payoutAccount.getHoldUntil();
                        if (holdUntil != null) {
                            // The current time is taken once, so a single instant decides the
                            // comparison. The parsed hold time is placed in the system default
                            // zone before being converted to epoch milliseconds.
                            long jCurrentTimeMillis = System.currentTimeMillis();
                            String held = payoutAccount.getHoldUntil();
                            if (held != null) {
                                // toLocalDateTime may return null, and the null then carries
                                // through to instant. The rule below treats that case as still
                                // held.
                                LocalDateTime localDateTimeJ = FormatUtils.toLocalDateTime(held);
                                ChronoZonedDateTime<?> chronoZonedDateTimeAtZone = localDateTimeJ != null
                                        ? localDateTimeJ.atZone(ZoneId.systemDefault()) : null;
                                Instant instant = chronoZonedDateTimeAtZone != null
                                        ? chronoZonedDateTimeAtZone.toInstant() : null;
                                // The notice stays while the hold date is unreadable or still in the future
                                boolean stillHeld = instant == null || instant.toEpochMilli() > jCurrentTimeMillis;
                                if (stillHeld) {
                                    u.d_2.d(composer3, SizeKt.d(modifierCompanion, 6));
                                    // The notice reads "Pencairan bisa diajukan mulai ", then the
                                    // hold time formatted by formatDateTime, then a full stop,
                                    // shown in the warning color.
                                    String strJ2 = B1.a_2.j("Pencairan bisa diajukan mulai ",
                                            FormatUtils.formatDateTime(holdUntil), ".");
                                    N n5 = ((T3_2) composer3.k(typographyKey2)).l;
                                    O3_2.b(strJ2, null, BillingComponents.themedColor(ColorKt.Warning, composer3), 0L,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, n5, composer3, 0, 0, 65530);
                                }
                            }
                        }
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
