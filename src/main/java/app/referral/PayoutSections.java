/*
 * Renders one of four card bodies from a single function object: a dropdown field with its option
 * menu, a history of payout requests, a referral balance card with a cash-out button, and a
 * satisfaction rating for a finished ticket. Each of the four constructors fixes `variant` to 0,
 * 1, 2 or 3 and stores its arguments in the shared untyped fields `primary`, `secondary`,
 * `tertiary` and `onAction`, while `readOnly` stays a plain flag. The one entry point `d` receives
 * a layout scope, the composer and an int mask. It switches on `variant` and casts the fields back
 * to exactly the types that constructor stored; variant 2 is handed to `renderBalanceCard`.
 * Callbacks held in the fields are passed on to buttons and menus and are not invoked here, and
 * every path returns `Z3.A_2.a`.
 */
package app.referral;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.f2_2;
import P.g1_2;
import P.h0_2;
import P.w2_2;

import T.T0_2;

import app.billing.ui.ScreenContentLambda;
import app.chat2.ButtonLambda;
import app.chat2.ScrollToIndexAction;
import app.chat2.RatingStarsRow;
import chat.ui.TextInputAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.ActionLambda;
import app.dashboard.ResetStateAction;

import app.screens.CsatComponents;

import app.billing.ui.PasswordVisibilityLambda;
import app.billing.ui.ComposableLambda;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.List;
import java.util.Map;

import app.billing.ui.ComposeBlock;

import app.billing.BillingRules;

import app.screens.ReferralScreensKt;

import app.ui.StateSetterLambda;
import app.common.InitialValueLambda;
import app.navigation.MultiLambda;

import tech.zalteza.pelanggan.data.model.PayoutAccount;
import tech.zalteza.pelanggan.data.model.PayoutRequest;
import tech.zalteza.pelanggan.data.model.RefV2Saldo;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.data.model.TicketCsat;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import app.theme.ColorPalette;

import u.i0_2;
import u.j0_2;

/**
 * A function object built once by one of the constructors below and run through `d` with three
 * arguments. The field layout differs per variant, so a new variant needs its own constructor and
 * its own branch in `d` that reads the fields the same way.
 */
public final class PayoutSections implements m4.f_2 {
    /**
     * Selects the branch in `d`: 0 is the dropdown, 1 the payout history and 2 the balance card.
     * Any other value goes to the rating branch, and only the rating constructor sets one (3).
     */
    public final int variant;
    /**
     * Disables or locks controls. In variant 0 it is forwarded to `menuAnchor` and to the text
     * field call. In variant 1 it disables the cancel button. In variant 2 it disables cash-out
     * and is passed to the button content as `busy`. In variant 3 it disables the stars, the
     * comment field and submit.
     */
    public final boolean readOnly;
    /**
     * Holds the message String in variant 3, the deadline Map in variant 1, the `RefV2Saldo` in
     * variant 2 and the field text in variant 0.
     */
    public final Object tertiary;
    /**
     * Holds the rating Integer (may be null) in variant 3, the `X.e0_2` clock value in variant 1,
     * the `ReferralV2` in variant 2 and the `T.X_2` expanded state in variant 0.
     */
    public final Object primary;
    /**
     * Holds the `TicketCsat` in variant 3, the request List in variant 1, the cash-out callback in
     * variant 2 and the option List in variant 0.
     */
    public final Object secondary;
    /**
     * The callback for the variant's main action. It is the submit handler in variant 3, the
     * cancel handler in variant 1, the edit-account handler in variant 2 and the option-select
     * handler in variant 0.
     */
    public final kotlin.Function onAction;

    /**
     * Rating card. A null `rating` makes `d` show the editable star form, and a non-null one shows
     * the stored result together with `ticketCsat`'s comment and `message`.
     */
    public PayoutSections(Integer rating, TicketCsat ticketCsat, String message, boolean readOnly, m4.e_2 onSubmit) {
        this.variant = 3;
        this.primary = rating;
        this.secondary = ticketCsat;
        this.tertiary = message;
        this.readOnly = readOnly;
        this.onAction = onSubmit;
    }

    /**
     * History card. `cancelDeadlines` is looked up by request id and its values are compared with
     * `now.h()`, so a request missing from the map never gets a cancel button unless `now.h()` is
     * negative.
     */
    public PayoutSections(List requests, Map cancelDeadlines, m4.c_2 onCancel, boolean readOnly, X.e0_2 now) {
        this.variant = 1;
        this.secondary = requests;
        this.tertiary = cancelDeadlines;
        this.onAction = onCancel;
        this.readOnly = readOnly;
        this.primary = now;
    }

    /**
     * Balance card. Note that `onCashOut` goes into `secondary` and `onEditAccount` into
     * `onAction`; `renderBalanceCard` relies on this exact placement when it casts them back.
     */
    public PayoutSections(RefV2Saldo saldo, ReferralV2 referral, boolean readOnly, m4.a_2 onCashOut,
            m4.a_2 onEditAccount) {
        this.variant = 2;
        this.tertiary = saldo;
        this.primary = referral;
        this.readOnly = readOnly;
        this.secondary = onCashOut;
        this.onAction = onEditAccount;
    }

    /**
     * Dropdown field. `expanded` drives both the trailing icon and whether the menu is open, and
     * `onSelect` is passed with `options` to the menu content.
     */
    public PayoutSections(boolean readOnly, String value, T.X_2 expanded, List options, m4.c_2 onSelect) {
        this.variant = 0;
        this.readOnly = readOnly;
        this.tertiary = value;
        this.primary = expanded;
        this.secondary = options;
        this.onAction = onSelect;
    }

    // Balance card: available saldo, payout account, hold notice and cash-out button
    private final Object renderBalanceCard(Object o1, Object o2, Object o3) {
        // The three arguments arrive untyped from `d`: the card scope, the composer and the int
        // mask. The casts below hold only for an object built by the balance constructor.
        u.v_2 scope = (u.v_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        RefV2Saldo saldo = (RefV2Saldo) tertiary;
        ReferralV2 referral = (ReferralV2) primary;
        n4.k_2.e(scope, "$this$SectionCard");
        // When the mask bits match and `composer.y()` returns true, only `composer.O()` runs and
        // nothing below is emitted. Otherwise the whole card is rebuilt.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            // The available saldo is the card's headline, drawn bold in a color derived from the
            // brand color by `contrastColor`.
            String available = FormatUtils.formatRupiah(saldo.getAvailable());
            P0.N availableStyle = w2_2.p(composer).e;
            T0.t_2 bold = T0.t_2.l;
            O3_2.b(available, null, ComponentsKt.contrastColor(ColorPalette.brand, (X.p_2) composer), 0L, bold, 0L, null, null,
                    0L, 0, false, 0, 0, availableStyle, composer, 196608, 0, 65498);
            P0.N hintStyle = w2_2.p(composer).l;
            O3_2.b("bisa dicairkan ke DANA atau rekening bank", null, w2_2.o(composer).s, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // The value 10 is reused for the gap below the hint, the vertical padding around the
            // separator and the gap above the cash-out button, so changing it changes all three.
            float spacing = 10;
            f0.o_2 modifier = f0.o_2.a;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            // Each optional row below sits between its own `composer.U(key)` and a
            // `composer.p(false)` that runs whether or not the row was drawn. Keep both calls
            // outside the `if` when editing.
            composer.U(-1828100127);
            // Only a positive in-process amount adds a row; zero hides it.
            if (saldo.getInProcess() > 0L) {
                ReferralScreensKt.LabelValueRow("Sedang dicairkan", FormatUtils.formatRupiah(saldo.getInProcess()),
                        ColorPalette.warning, (X.p_2) composer, 6);
            }
            composer.p(false);
            composer.U(-1828097210);
            if (saldo.getTotalPaidOut() > 0L) {
                ReferralScreensKt.LabelValueRow("Sudah dicairkan", FormatUtils.formatRupiah(saldo.getTotalPaidOut()),
                        ColorPalette.success, (X.p_2) composer, 6);
            }
            composer.p(false);
            composer.U(-1828094152);
            // The correction is shown negated, so a minus of 5,000 is formatted from -5,000 and
            // drawn in the danger color.
            if (saldo.getMinus() > 0L) {
                ReferralScreensKt.LabelValueRow("Koreksi saldo", FormatUtils.formatRupiah(-saldo.getMinus()),
                        ColorPalette.danger, (X.p_2) composer, 6);
            }
            composer.p(false);
            // The estimate row is always drawn. A positive estimate is formatted in the success
            // color; zero or below shows "-" in the neutral color, and then the hint below also
            // appears.
            ReferralScreensKt.LabelValueRow("Perkiraan penghasilan per bulan",
                    referral.getEstimatedMonthlyIncome() > 0L
                    ? FormatUtils.formatRupiah(referral.getEstimatedMonthlyIncome()) : "-",
                    referral.getEstimatedMonthlyIncome() > 0L ? ColorPalette.success : ColorPalette.neutral,
                    (X.p_2) composer, 6);
            composer.U(-1828083718);
            // The hint is assembled from `getFreeTarget()` and the two fixed text pieces around
            // it, and it appears only when there is no positive estimate.
            if (referral.getEstimatedMonthlyIncome() <= 0L) {
                String incomeHint = B1.a_2.h(referral.getFreeTarget(), "Saldo bertambah setiap bulan bila lebih dari ",
                        " tetangga rutin bayar, atau dari sisa kompensasi gangguan.");
                P0.N smallStyle = w2_2.p(composer).o;
                O3_2.b(incomeHint, null, w2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            w2_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            // The account may be null. That decides the "not filled" text below, whether a hold
            // notice can appear, and one of the blocked-cash-out reasons.
            PayoutAccount account = referral.getAccount();
            f0.i_2 centerVertically = f0.c_2.n;
            m4.a_2 onEditAccount = (m4.a_2) this.onAction;
            u.c_2 startArrangement = u.k_2.a;
            // This row holds the payout-account text column and the edit button. It is built with
            // the node-setup sequence used for every row and column in this file: `Y()`, then
            // `l(nodeFactory)` when `composer.O` is true or `i0()` otherwise, then the policy and
            // locals setters, a hash update only when `O` is true or the stored value differs from
            // the hash, and finally the modifier setter.
            u.i0_2 rowPolicy = u.h0_2.a(startArrangement, centerVertically, (X.p_2) composer, 48);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.x(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.x(composer, rowLocals, setLocals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                U0.o_2.t(rowHash, composer, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.x(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the text column take the row's leftover width,
            // which pushes the edit button to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.k_2.c, f0.c_2.p, (X.p_2) composer, 0);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, columnPolicy, setMeasurePolicy);
            T.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !n4.k_2.a(composer.I(), columnHash)) {
                U0.o_2.t(columnHash, composer, columnHash, setHash);
            }
            T.b_2.x(composer, columnModifier, setModifier);
            P0.N labelStyle = w2_2.p(composer).n;
            O3_2.b("Dicairkan ke", null, w2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            // With an account, two lines are shown: its description, then "a.n. " joined with the
            // owner name in a smaller muted style. Without one, a single warning-colored
            // placeholder is shown. Each branch has its own group key.
            if (account != null) {
                composer.U(-1381461896);
                O3_2.b(ReferralScreensKt.describeAccount(account), null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 196608, 0, 131038);
                String ownerText = U0.o_2.y("a.n. ", account.getOwnerName());
                P0.N ownerStyle = w2_2.p(composer).l;
                O3_2.b(ownerText, null, w2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ownerStyle,
                        composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.U(-1381216779);
                T0.t_2 semiBold = T0.t_2.j;
                O3_2.b("Belum diisi", null, ComponentsKt.contrastColor(ColorPalette.warning, (X.p_2) composer), 0L, semiBold, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                composer.p(false);
            }
            // The first `p(true)` closes the text column and the second, after the edit button,
            // closes the row. Their order must mirror the two node setups above.
            composer.p(true);
            // The edit button always calls `onEditAccount` and receives the account, which may be
            // null, for its content.
            w2_2.l(onEditAccount, null, false, null, null, null,
                    b0.e_2.d(-1657119378, new ScreenContentLambda(20, account), composer), composer, 805306368, 510);
            composer.p(true);
            // This stays null unless the cash-out is blocked and one of the reason rules below
            // applies.
            String blockedReason = null;
            String holdUntil;
            // The hold date is read only from the account, so with no account no hold notice can
            // appear.
            if (account != null) {
                holdUntil = account.getHoldUntil();
            } else {
                holdUntil = null;
            }
            composer.U(-1828043314);
            if (holdUntil != null) {
                // The current time is taken once here, before parsing. Only the hold check uses
                // it; the cash-out check below reads the clock again.
                long currentTimeMillis = System.currentTimeMillis();
                if (account != null) {
                    String accountHoldUntil = account.getHoldUntil();
                    if (accountHoldUntil != null) {
                        LocalDateTime holdTime = FormatUtils.toLocalDateTime(accountHoldUntil);
                        ChronoZonedDateTime zonedHoldTime;
                        Instant instant;
                        // Show the notice while the hold has not passed, or when the date cannot be parsed
                        if (holdTime == null || (zonedHoldTime = holdTime.atZone(ZoneId.systemDefault())) == null
                                || (instant = zonedHoldTime.toInstant()) == null
                                || instant.toEpochMilli() > currentTimeMillis) {
                            // Top padding of 4 separates the notice row from the account row. The
                            // row holds a 16-size icon, a 6-wide gap and the text, all colored
                            // from the warning color.
                            f0.r_2 noticeModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F,
                                    0.0F, 13);
                            u.i0_2 noticePolicy = u.h0_2.a(startArrangement, centerVertically, (X.p_2) composer, 48);
                            int noticeHash = composer.P;
                            T.i0_2 noticeLocals = composer.m();
                            f0.r_2 noticeMaterialized = f0.a_2.c(composer, noticeModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, noticePolicy, setMeasurePolicy);
                            T.b_2.x(composer, noticeLocals, setLocals);
                            if (composer.O || !n4.k_2.a(composer.I(), noticeHash)) {
                                U0.o_2.t(noticeHash, composer, noticeHash, setHash);
                            }
                            T.b_2.x(composer, noticeMaterialized, setModifier);
                            s0.g_2 noticeIcon = X4.d_2.B();
                            f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 16);
                            long warningColor = ColorPalette.warning;
                            g1_2.a(432, 0, ComponentsKt.contrastColor(warningColor, (X.p_2) composer), composer, iconModifier, null,
                                    noticeIcon);
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 6));
                            // The notice text ends with the hold date formatted by
                            // `FormatUtils.formatDate`.
                            String noticeText = B1.a_2.j("Nomor baru diganti. Demi keamanan, pencairan bisa mulai ",
                                    FormatUtils.formatDate(holdUntil), ".");
                            P0.N noticeStyle = w2_2.p(composer).o;
                            O3_2.b(noticeText, null, ComponentsKt.contrastColor(warningColor, (X.p_2) composer), 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                    }
                }
            }
            composer.p(false);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            // The button is enabled only when `BillingRules.canCashOut` allows it and `readOnly`
            // is false. For example, if `canCashOut` returns true but `readOnly` is true, the
            // button is disabled, yet the minimum-amount line below is shown rather than a blocked
            // reason.
            boolean canCashOut = BillingRules.canCashOut(referral, System.currentTimeMillis());
            boolean busy = this.readOnly;
            boolean buttonEnabled = canCashOut && !busy;
            // The button fills the width at height 50 with 12 corner rounding. It fires the
            // callback stored in `secondary` and gets `busy` for its content.
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 50);
            C.d_2 buttonShape = C.e_2.b(12);
            u.c0_2 buttonPadding = T.A_2.a;
            T.z_2 buttonColors = T.A_2.a(ColorPalette.accent, m0.p_2.d, (X.p_2) composer);
            w2_2.b((m4.a_2) secondary, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null,
                    b0.e_2.d(-382494401, new ButtonLambda(4, busy), composer), composer, 805306416, 480);
            // The text under the button depends only on `canCashOut`: a blocked reason when it is
            // false, or the minimum amount and transfer note when it is true.
            if (!canCashOut) {
                composer.U(-833494156);
                // The check is repeated with a fresh clock reading. If it passes now,
                // `blockedReason` stays null and no text is drawn, but the group opened above is
                // still closed.
                if (!BillingRules.canCashOut(referral, System.currentTimeMillis())) {
                    String reason = referral.getSaldo().getReason();
                    // Reasons are tried in a fixed priority: a server reason for which `v4.n_2.C`
                    // returns false, then a missing account, then a pending payout, then available
                    // saldo below the minimum, then a generic message. For example, with an
                    // account set, nothing pending and no server reason, an available 40,000
                    // against a minimum of 50,000 gives the minimum-amount message.
                    if (reason != null && !v4.n_2.C(reason)) {
                        blockedReason = referral.getSaldo().getReason();
                    } else if (referral.getAccount() == null) {
                        blockedReason = "Isi dulu nomor DANA atau rekening bank untuk pencairan.";
                    } else if (BillingRules.INSTANCE.pendingPayout(referral) != null) {
                        blockedReason = "Permintaan pencairan sebelumnya masih diproses.";
                    } else if (referral.getSaldo().getAvailable() < referral.getMinCashOut()) {
                        blockedReason = B1.a_2.j("Saldo minimal untuk dicairkan ",
                                FormatUtils.formatRupiah(referral.getMinCashOut()), ".");
                    } else {
                        blockedReason = "Pencairan belum bisa diajukan sekarang.";
                    }
                }
                // The reason is full width with top padding 6 and the alignment given by
                // `a1.k_2(3)`, the same layout as the minimum-amount line in the other branch.
                if (blockedReason != null) {
                    f0.r_2 reasonModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                    P0.N reasonStyle = w2_2.p(composer).l;
                    O3_2.b(blockedReason, reasonModifier, w2_2.o(composer).s, 0L, null, 0L, null, new a1.k_2(3), 0L, 0,
                            false, 0, 0, reasonStyle, composer, 48, 0, 65016);
                }
                composer.p(false);
            } else {
                composer.U(-833264849);
                // The minimum amount is formatted by `formatRupiah`, followed by a bullet
                // separator and a fixed note.
                String minimumText = B1.a_2.j("Minimal ", FormatUtils.formatRupiah(referral.getMinCashOut()),
                        " \u2022 ditransfer oleh pemilik Lintasdata");
                f0.r_2 minimumModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                P0.N minimumStyle = w2_2.p(composer).o;
                O3_2.b(minimumText, minimumModifier, w2_2.o(composer).s, 0L, null, 0L, null, new a1.k_2(3), 0L, 0,
                        false, 0, 0, minimumStyle, composer, 48, 0, 65016);
                composer.p(false);
            }
        }
        // Every branch returns this same value, so the result carries no data.
        return Z3.A_2.a;
    }

    /**
     * Dispatches on `variant`. Each case reads only the fields its constructor filled and returns
     * `Z3.A_2.a`; variant 2 delegates to `renderBalanceCard`.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    // Read-only dropdown field with its option menu
                    androidx.compose.material3.ExposedDropdownMenuBoxScope dropdownBoxScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // The expanded state stored by the dropdown constructor is read twice: passed
                    // to the trailing icon, and read through `getValue()` to open the menu.
                    T.X_2 expanded = (T.X_2) primary;
                    n4.k_2.e(dropdownBoxScope, "$this$ExposedDropdownMenuBox");
                    // When the low two bits of the mask are clear, they are filled in from
                    // `composer.g` or `composer.i` on the scope (chosen by bit 8). The only use of
                    // the result is the skip test that follows.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(dropdownBoxScope) : composer.i(dropdownBoxScope))
                                ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        f0.r_2 modifier = f0.o_2.a;
                        androidx.compose.ui.Modifier fieldModifier = T.M3Kt.menuAnchor(dropdownBoxScope,
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), this.readOnly);
                        C.d_2 shape = C.e_2.b(12);
                        String value = (String) tertiary;
                        composer.U(1849434622);
                        // The value-change handler is created only when the slot holds the
                        // `T.k_2.a` marker, so later passes reuse the first instance instead of
                        // allocating a new one.
                        Object rememberedChange = composer.I();
                        T.S_2 empty = T.k_2.a;
                        if (rememberedChange == empty) {
                            rememberedChange = m4.c_2.of(new MultiLambda(8));
                            composer.f0(rememberedChange);
                        }
                        m4.c_2 onValueChange = (m4.c_2) rememberedChange;
                        composer.p(false);
                        b0.d_2 label = new b0.d_2(PayoutButtonLambdas.BankNameLabelLambda);
                        b0.d_2 placeholder = new b0.d_2(PayoutButtonLambdas.PickBankLambda);
                        // The trailing icon content receives the expanded state under key
                        // -1019440304.
                        b0.d_2 trailingIcon = b0.e_2.d(-1019440304, new PasswordVisibilityLambda((X.Y_2) expanded, 14), composer);
                        f2_2.a(value, onValueChange, fieldModifier, this.readOnly, true, null, label, placeholder, null,
                                trailingIcon, null, null, false, null, null, null, false, 0, 0, shape, null, composer,
                                819486768, 0, 6290720);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.U(5004770);
                        Object rememberedDismiss = composer.I();
                        T.X_2 expandedState;
                        // On the first pass the dismiss action is built around `expanded` and
                        // stored. Later passes reuse the stored action, which keeps the state
                        // object it was built with even if a different one is passed in.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ResetStateAction(expandedState = expanded, 28);
                            composer.f0(rememberedDismiss);
                        } else {
                            expandedState = expanded;
                        }
                        m4.a_2 onDismissRequest = (m4.a_2) rememberedDismiss;
                        composer.p(false);
                        // The menu opens according to `isExpanded`. Its content gets the option
                        // list, the select callback wrapped by `q4.c_2.of`, and the same expanded
                        // state, so it can work with the options and that state.
                        T.M3Kt.exposedDropdownMenu(dropdownBoxScope, isExpanded, onDismissRequest,
                                b0.e_2.d(521797399, new ComposeBlock((List) secondary, q4.c_2.of((m4.c_2) this.onAction),
                                        expandedState, 4), composer).real, ((X.p_2) composer).real, 0);
                    }
                    return Z3.A_2.a;
                }
            case 1:
                {
                    // Payout request history
                    u.v_2 cardScope = (u.v_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    n4.k_2.e(cardScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Each request is drawn as a row: a weighted column with amount,
                        // destination, timeline and rejection reason on the left, and a column
                        // with the status chip and an optional cancel button on the right.
                        Iterable requests = (List) secondary;
                        Map cancelDeadlines = (Map) tertiary;
                        m4.c_2 onCancel = (m4.c_2) this.onAction;
                        X.e0_2 now = (X.e0_2) primary;
                        int index = 0;
                        for (Object item : requests) {
                            int nextIndex = index + 1;
                            String label = null;
                            // The index is negative only after int overflow. In that case the
                            // guard call runs and an exception is thrown before anything is drawn
                            // for that item.
                            if (index < 0) {
                                a4.n_2.e0();
                                throw null;
                            }
                            PayoutRequest payoutRequest = (PayoutRequest) item;
                            composer.U(275114713);
                            f0.o_2 modifier = f0.o_2.a;
                            // A separator with vertical padding 10 precedes every item except the
                            // first, so a one-item list has none.
                            if (index > 0) {
                                w2_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 1), 0.0F, 0L,
                                        composer, 6, 6);
                            }
                            composer.p(false);
                            String status = payoutRequest.getStatus();
                            n4.k_2.e(status, "status");
                            Z3.k_2 statusInfo;
                            // Known status codes map to a fixed label and color. For example,
                            // "menunggu" becomes "Sedang diproses" in the warning color. Any other
                            // code is shown as-is in the neutral color, so a new status still
                            // renders.
                            switch (status) {
                                case "dibatalkan":
                                    {
                                        long mutedColor = ColorPalette.neutral;
                                        m0.p_2 color = new m0.p_2(mutedColor);
                                        statusInfo = new Z3.k_2("Dibatalkan", color);
                                        break;
                                    }
                                case "menunggu":
                                    {
                                        long warningColor = ColorPalette.warning;
                                        m0.p_2 color = new m0.p_2(warningColor);
                                        statusInfo = new Z3.k_2("Sedang diproses", color);
                                        break;
                                    }
                                case "dibayar":
                                    {
                                        long successColor = ColorPalette.success;
                                        m0.p_2 color = new m0.p_2(successColor);
                                        statusInfo = new Z3.k_2("Sudah ditransfer", color);
                                        break;
                                    }
                                case "ditolak":
                                    {
                                        long dangerColor = ColorPalette.danger;
                                        m0.p_2 color = new m0.p_2(dangerColor);
                                        statusInfo = new Z3.k_2("Ditolak", color);
                                        break;
                                    }
                                default:
                                    {
                                        long mutedColor = ColorPalette.neutral;
                                        m0.p_2 color = new m0.p_2(mutedColor);
                                        statusInfo = new Z3.k_2(status, color);
                                        break;
                                    }
                            }
                            // The pair's `d` holds the default label and `e` holds the color. The
                            // label is used below only when the request has no usable
                            // `statusLabel`.
                            String defaultLabel = (String) statusInfo.d;
                            long statusColor = ((m0.p_2) statusInfo.e).a;
                            f0.i_2 topAlignment = f0.c_2.m;
                            u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, topAlignment, (X.p_2) composer, 48);
                            int rowHash = composer.P;
                            T.i0_2 rowLocals = composer.m();
                            f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
                            E0.k_2.b.getClass();
                            E0.i_2 nodeFactory = E0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            E0.h_2 setMeasurePolicy = E0.j_2.f;
                            T.b_2.x(composer, rowPolicy, setMeasurePolicy);
                            E0.h_2 setLocals = E0.j_2.e;
                            T.b_2.x(composer, rowLocals, setLocals);
                            E0.h_2 setHash = E0.j_2.g;
                            if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                                U0.o_2.t(rowHash, composer, rowHash, setHash);
                            }
                            E0.h_2 setModifier = E0.j_2.d;
                            T.b_2.x(composer, rowModifier, setModifier);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            u.e topArrangement = u.k_2.c;
                            u.t_2 columnPolicy = u.s_2.a(topArrangement, f0.c_2.p, (X.p_2) composer, 0);
                            int columnHash = composer.P;
                            T.i0_2 columnLocals = composer.m();
                            f0.r_2 columnModifier = f0.a_2.c(composer, element);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                            T.b_2.x(composer, columnLocals, setLocals);
                            if (composer.O || !n4.k_2.a(composer.I(), columnHash)) {
                                U0.o_2.t(columnHash, composer, columnHash, setHash);
                            }
                            T.b_2.x(composer, columnModifier, setModifier);
                            // The amount is drawn bold in the style read from `U3_2.a`.
                            String amount = FormatUtils.formatRupiah(payoutRequest.getAmount());
                            T0.t_2 bold = T0.t_2.l;
                            T0_2 typographyLocal = U3_2.a;
                            O3_2.b(amount, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((T3_2) composer.k(typographyLocal)).h, composer, 196608, 0, 65502);
                            String destination = payoutRequest.getDestination();
                            composer.U(690473719);
                            // The destination line is optional and sits in its own group, which is
                            // closed whether or not the line appears.
                            if (destination != null) {
                                O3_2.b("ke ".concat(destination), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                        0, ((T3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            String requestedAt = payoutRequest.getRequestedAt();
                            // The request time and the decision time each become a labelled date,
                            // or null when missing. Both are then combined with a bullet separator
                            // into one muted line.
                            String requestedText = requestedAt != null
                                    ? "diminta ".concat(FormatUtils.formatDate(requestedAt)) : null;
                            String decidedAt = payoutRequest.getDecidedAt();
                            String timeline = a4.m_2.x0(e4.l_2.U(new String[]{requestedText,
                                    decidedAt != null
                                    ? "selesai ".concat(FormatUtils.formatDate(decidedAt)) : null}),
                                    " \u2022 ", null, null, null, 62);
                            P0.N smallStyle = ((T3_2) composer.k(typographyLocal)).o;
                            T0_2 colorsLocal = P.j0_2.a;
                            O3_2.b(timeline, null, ((h0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                            String reason = payoutRequest.getReason();
                            // The reason is kept only when it is non-null, `v4.n_2.C` returns
                            // false for it, and the status is "ditolak". Reasons on any other
                            // status are dropped.
                            if (reason == null || v4.n_2.C(reason)
                                    || !n4.k_2.a(payoutRequest.getStatus(), "ditolak")) {
                                reason = null;
                            }
                            composer.U(690489410);
                            if (reason != null) {
                                String reasonText = "Alasan: ".concat(reason);
                                P0.N reasonStyle = ((T3_2) composer.k(typographyLocal)).l;
                                O3_2.b(reasonText, null, ComponentsKt.contrastColor(ColorPalette.danger, (X.p_2) composer), 0L,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // This closes the left column. The 8-wide spacer that follows
                            // separates it from the status column.
                            composer.p(true);
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 8));
                            u.t_2 statusColumnPolicy = u.s_2.a(topArrangement, f0.c_2.r, (X.p_2) composer, 48);
                            int statusColumnHash = composer.P;
                            T.i0_2 statusColumnLocals = composer.m();
                            f0.r_2 statusColumnModifier = f0.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, statusColumnPolicy, setMeasurePolicy);
                            T.b_2.x(composer, statusColumnLocals, setLocals);
                            if (composer.O || !n4.k_2.a(composer.I(), statusColumnHash)) {
                                U0.o_2.t(statusColumnHash, composer, statusColumnHash, setHash);
                            }
                            T.b_2.x(composer, statusColumnModifier, setModifier);
                            // Label choice: a `statusLabel` for which `v4.n_2.C` returns false
                            // wins; otherwise the default from the switch is used. For example,
                            // with a null `statusLabel` and status "dibayar", the chip reads
                            // "Sudah ditransfer".
                            String statusLabel = payoutRequest.getStatusLabel();
                            if (statusLabel != null) {
                                if (!v4.n_2.C(statusLabel)) {
                                    label = statusLabel;
                                }
                                if (label == null) {
                                    label = defaultLabel;
                                }
                            } else {
                                label = defaultLabel;
                            }
                            ComponentsKt.statusChip(label, statusColor, (X.p_2) composer, 0);
                            composer.U(-1450815418);
                            // A cancel button needs all three: the request must be cancellable,
                            // its status must be "menunggu", and its deadline must be later than
                            // `now.h()`.
                            if (payoutRequest.getCancellable() && n4.k_2.a(payoutRequest.getStatus(), "menunggu")) {
                                Long deadline = (Long) cancelDeadlines.get(payoutRequest.getId());
                                // Cancelling is only offered until the request's deadline passes
                                if ((deadline != null ? deadline.longValue() : 0L) > now.h()) {
                                    composer.U(-1633490746);
                                    // The click action is rebuilt whenever `onCancel` or this
                                    // request changes. Otherwise the action stored for this slot
                                    // is reused, so each item keeps an action bound to its own
                                    // request.
                                    boolean invalid = composer.g(onCancel) | composer.g(payoutRequest);
                                    Object rememberedCancel = composer.I();
                                    if (invalid || rememberedCancel == T.k_2.a) {
                                        rememberedCancel = new ActionLambda(26, onCancel, payoutRequest);
                                        composer.f0(rememberedCancel);
                                    }
                                    m4.a_2 onCancelClick = (m4.a_2) rememberedCancel;
                                    composer.p(false);
                                    // The button is disabled while `readOnly` is true. The hint
                                    // under it uses the smaller muted style.
                                    w2_2.l(onCancelClick, null, !this.readOnly, null, null, null,
                                            PayoutFieldLambdas.CancelLabelLambda, composer, 805306368, 506);
                                    P0.N hintStyle = ((T3_2) composer.k(typographyLocal)).o;
                                    O3_2.b("bisa 10 menit pertama", null, ((h0_2) composer.k(colorsLocal)).s, 0L, null,
                                            0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                                }
                            }
                            // This ends the item's layout before the index advances to the next
                            // request.
                            r2.c_2.f(composer, false, true, true);
                            index = nextIndex;
                        }
                    }
                    return Z3.A_2.a;
                }
            case 2:
                return renderBalanceCard(o1, o2, o3);
            default:
                {
                    // Satisfaction rating for a finished ticket: editable when no rating exists yet
                    u.v_2 cardScope = (u.v_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // `onAction` holds the submit callback, which is used only in the editable
                    // form.
                    m4.e_2 onSubmit = (m4.e_2) this.onAction;
                    TicketCsat ticketCsat = (TicketCsat) secondary;
                    n4.k_2.e(cardScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(-1705629047);
                        Integer rating = (Integer) primary;
                        f0.o_2 modifier = f0.o_2.a;
                        // A null rating shows the editable form: five selectable stars, a label,
                        // an apology for low scores, a comment field and a submit button. A
                        // non-null rating shows the stored stars, label, comment and message.
                        if (rating == null) {
                            composer.p(false);
                            // The ticket id is passed as the key array for the selected rating,
                            // and again below for the comment text, with initial values from the
                            // two init lambdas.
                            Object[] ratingKeys = {ticketCsat.getTicketId()};
                            composer.U(1849434622);
                            Object rememberedRatingInit = composer.I();
                            T.S_2 empty = T.k_2.a;
                            if (rememberedRatingInit == empty) {
                                rememberedRatingInit = new InitialValueLambda(15);
                                composer.f0(rememberedRatingInit);
                            }
                            q4.a_2 ratingInit = (q4.a_2) rememberedRatingInit;
                            composer.p(false);
                            X.d0_2 selectedRating = (X.d0_2) P.f_2.A(ratingKeys, null, ratingInit, (X.p_2) composer, 3072, 6);
                            Object[] commentKeys = {ticketCsat.getTicketId()};
                            composer.U(1849434622);
                            Object rememberedCommentInit = composer.I();
                            if (rememberedCommentInit == empty) {
                                rememberedCommentInit = new InitialValueLambda(16);
                                composer.f0(rememberedCommentInit);
                            }
                            q4.a_2 commentInit = (q4.a_2) rememberedCommentInit;
                            composer.p(false);
                            X.Y_2 commentState = (X.Y_2) P.f_2.A(commentKeys, null, commentInit, (X.p_2) composer, 3072, 6);
                            P0.N bodyStyle = ((T3_2) composer.k(U3_2.a)).l;
                            O3_2.b("Laporan Anda sudah selesai ditangani. Mohon beri nilai 1\u20135 untuk pelayanan kami \u2014 penilaian Anda membantu kami melayani lebih baik.",
                                    null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 6, 0, 65530);
                            float smallGap = 6;
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, smallGap));
                            f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            f0.h_2 centerHorizontally = f0.c_2.q;
                            // A full-width column spaced by `u.k_2.g(2)` and centered horizontally
                            // holds the star row and the rating label.
                            u.t_2 columnPolicy = u.s_2.a(u.k_2.g(2), centerHorizontally, (X.p_2) composer, 54);
                            int columnHash = composer.P;
                            T.i0_2 columnLocals = composer.m();
                            f0.r_2 columnModifier = f0.a_2.c(composer, fillWidth);
                            E0.k_2.b.getClass();
                            E0.i_2 nodeFactory = E0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            E0.h_2 setMeasurePolicy = E0.j_2.f;
                            T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                            E0.h_2 setLocals = E0.j_2.e;
                            T.b_2.x(composer, columnLocals, setLocals);
                            E0.h_2 setHash = E0.j_2.g;
                            if (composer.O || !n4.k_2.a(composer.I(), columnHash)) {
                                U0.o_2.t(columnHash, composer, columnHash, setHash);
                            }
                            E0.h_2 setModifier = E0.j_2.d;
                            T.b_2.x(composer, columnModifier, setModifier);
                            u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, f0.c_2.m, (X.p_2) composer, 0);
                            int rowHash = composer.P;
                            T.i0_2 rowLocals = composer.m();
                            f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, rowPolicy, setMeasurePolicy);
                            T.b_2.x(composer, rowLocals, setLocals);
                            if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                                U0.o_2.t(rowHash, composer, rowHash, setHash);
                            }
                            T.b_2.x(composer, rowModifier, setModifier);
                            composer.U(-580273265);
                            // The iterator walks stars 1 to 5. `busy` is assigned before the exit
                            // check so it holds `readOnly` after the loop, where the comment field
                            // and submit button use it.
                            w4.c_2 stars = new w4.b_2(1, 5, 1).iterator();
                            boolean busy;
                            while (true) {
                                boolean hasNext = stars.f;
                                busy = this.readOnly;
                                if (!hasNext) {
                                    break;
                                }
                                int star = stars.nextInt();
                                boolean starEnabled = !busy;
                                // Each star is a 52-size clickable item that is disabled while
                                // busy. Its content receives the star number and the
                                // selected-rating state.
                                f0.r_2 starModifier = androidx.compose.foundation.layout.d_2.j(modifier, 52);
                                composer.U(-1633490746);
                                // The click action is rebuilt when the rating state or the star
                                // number changes, so each of the five slots keeps its own star
                                // value.
                                boolean invalid = composer.g(selectedRating) | composer.e(star);
                                Object rememberedClick = composer.I();
                                if (invalid || rememberedClick == empty) {
                                    rememberedClick = new ScrollToIndexAction(star, selectedRating, 1);
                                    composer.f0(rememberedClick);
                                }
                                q4.a_2 onStarClick = (q4.a_2) rememberedClick;
                                composer.p(false);
                                w2_2.h(onStarClick, starModifier, starEnabled, null,
                                        b0.e_2.d(528241058, new RatingStarsRow(star, selectedRating, 1), composer),
                                        composer, 196656, 24);
                            }
                            composer.p(false);
                            composer.p(true);
                            // Only ratings 1 to 5 have a label, taken from `csatLabels` at rating
                            // minus 1. For example, 4 reads index 3. Any other value shows the tap
                            // prompt.
                            int currentRating = selectedRating.h();
                            String ratingText = 1 <= currentRating && currentRating < 6
                                    ? (String) CsatComponents.csatLabels.get(selectedRating.h() - 1)
                                    : "Ketuk bintang untuk memberi nilai";
                            T0_2 typographyLocal = U3_2.a;
                            P0.N ratingStyle = ((T3_2) composer.k(typographyLocal)).m;
                            int ratingForColor = selectedRating.h();
                            long ratingColor;
                            // A valid rating is drawn in the accent-derived color with weight
                            // `T0.t_2.k`; otherwise the muted color and `T0.t_2.h` are used. Each
                            // color branch has its own group key.
                            if (1 <= ratingForColor && ratingForColor < 6) {
                                composer.U(-1638791378);
                                ratingColor = ComponentsKt.contrastColor(ColorPalette.accent, (X.p_2) composer);
                            } else {
                                composer.U(-1638789749);
                                ratingColor = ((h0_2) composer.k(P.j0_2.a)).s;
                            }
                            composer.p(false);
                            int ratingForWeight = selectedRating.h();
                            O3_2.b(ratingText, null, ratingColor, 0L,
                                    1 <= ratingForWeight && ratingForWeight < 6 ? T0.t_2.k : T0.t_2.h, 0L, null, null,
                                    0L, 0, false, 0, 0, ratingStyle, composer, 0, 0, 65498);
                            composer.p(true);
                            composer.U(-1705556422);
                            int ratingForApology = selectedRating.h();
                            // Low ratings (1-3) get an apology and an invitation to describe the problem
                            if (1 <= ratingForApology && ratingForApology < 4) {
                                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, smallGap));
                                P0.N apologyStyle = ((T3_2) composer.k(typographyLocal)).l;
                                O3_2.b("Mohon maaf bila belum sesuai harapan. Ceritakan kendalanya di bawah \u2014 laporan Anda akan kami tangani lagi tanpa biaya.",
                                        null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                        0, 0, apologyStyle, composer, 6, 0, 65530);
                            }
                            composer.p(false);
                            float gap = 8;
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                            String comment = (String) commentState.getValue();
                            f0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            boolean fieldEnabled = !busy;
                            float cornerRadius = 12;
                            C.d_2 fieldShape = C.e_2.b(cornerRadius);
                            composer.U(5004770);
                            boolean commentChanged = composer.g(commentState);
                            Object rememberedSetter = composer.I();
                            if (commentChanged || rememberedSetter == empty) {
                                rememberedSetter = new StateSetterLambda(commentState, 15);
                                composer.f0(rememberedSetter);
                            }
                            q4.c_2 onCommentChange = (q4.c_2) rememberedSetter;
                            composer.p(false);
                            // The comment field is full width, disabled while busy, and rounded by
                            // 12. Its placeholder content receives the selected-rating state.
                            f2_2.a(comment, onCommentChange, fieldModifier, fieldEnabled, false, null, null,
                                    b0.e_2.d(-1051388488, new ComposableLambda(19, selectedRating), composer), null, null,
                                    null, null, false, null, null, null, false, 4, 0, fieldShape, null, composer,
                                    12583296, 100663296, 6029168);
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                            // Submit is enabled only for a rating from 1 to 5 while not busy. For
                            // example, a rating of 0 or 6, or any rating while busy, disables it.
                            int ratingForSubmit = selectedRating.h();
                            boolean submitEnabled = true;
                            if (1 > ratingForSubmit || ratingForSubmit >= 6 || busy) {
                                submitEnabled = false;
                            }
                            f0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            C.d_2 buttonShape = C.e_2.b(cornerRadius);
                            composer.U(-1746271574);
                            // The submit action is rebuilt when the callback, the rating state or
                            // the comment state changes. It receives `onSubmit` wrapped by
                            // `q4.e.of` together with both states.
                            boolean submitChanged = composer.g(onSubmit) | composer.g(selectedRating)
                                    | composer.g(commentState);
                            Object rememberedSubmit = composer.I();
                            if (submitChanged || rememberedSubmit == empty) {
                                rememberedSubmit = new TextInputAction(q4.e.of(onSubmit), selectedRating, commentState, 1);
                                composer.f0(rememberedSubmit);
                            }
                            q4.a_2 onSubmitClick = (q4.a_2) rememberedSubmit;
                            composer.p(false);
                            w2_2.b(onSubmitClick, buttonModifier, submitEnabled, buttonShape, null, null, null, null,
                                    b0.e_2.d(-1170182111, new ButtonLambda(7, busy), composer), composer, 805306416,
                                    496);
                        } else {
                            // Read-only summary: a row of five 24-size star icons in the accent
                            // color, an 8-wide gap and the rating label.
                            f0.i_2 centerVertically = f0.c_2.n;
                            u.i0_2 rowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) composer, 48);
                            int rowHash = composer.P;
                            T.i0_2 rowLocals = composer.m();
                            f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
                            E0.k_2.b.getClass();
                            E0.i_2 nodeFactory = E0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, rowPolicy, E0.j_2.f);
                            T.b_2.x(composer, rowLocals, E0.j_2.e);
                            E0.h_2 setHash = E0.j_2.g;
                            if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                                U0.o_2.t(rowHash, composer, rowHash, setHash);
                            }
                            T.b_2.x(composer, rowModifier, E0.j_2.d);
                            composer.U(406017044);
                            w4.c_2 stars = new w4.b_2(1, 5, 1).iterator();
                            while (stars.f) {
                                // Positions up to the stored rating get one icon and the rest get
                                // the other. For example, a rating of 3 gives three of the first
                                // icon and two of the second.
                                s0.g_2 starIcon = stars.nextInt() <= rating.intValue() ? a.a_2.w() : d2.D_2.F();
                                f0.r_2 starModifier = androidx.compose.foundation.layout.d_2.j(modifier, 24);
                                g1_2.a(432, 0, ColorPalette.accent, composer, starModifier, null, starIcon);
                            }
                            composer.p(false);
                            float gap = 8;
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.j(modifier, gap));
                            // This expects a rating whose index, rating minus 1, exists in
                            // `csatLabels`. Unlike the editable form, there is no range check
                            // here.
                            String ratingText = (String) CsatComponents.csatLabels.get(rating.intValue() - 1);
                            T0_2 typographyLocal = U3_2.a;
                            P0.N ratingStyle = ((T3_2) composer.k(typographyLocal)).m;
                            O3_2.b(ratingText, null, ComponentsKt.contrastColor(ColorPalette.accent, (X.p_2) composer), 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, ratingStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            String comment = ticketCsat.getComment();
                            String note = null;
                            // The stored comment is shown in curly quotes only when it is non-null
                            // and `v4.n_2.C` returns false for it. Its group is closed either way.
                            if (comment == null || v4.n_2.C(comment)) {
                                comment = null;
                            }
                            composer.U(-1705614640);
                            if (comment != null) {
                                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                                String quotedComment = "\u201c" + comment + "\u201d";
                                P0.N commentStyle = ((T3_2) composer.k(typographyLocal)).l;
                                O3_2.b(quotedComment, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null,
                                        0L, 0, false, 0, 0, commentStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // The constructor's message follows as a note under the same test. It
                            // is drawn in its own style after an 8-high gap.
                            String message = (String) tertiary;
                            if (message != null && !v4.n_2.C(message)) {
                                note = message;
                            }
                            if (note != null) {
                                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                                O3_2.b(note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((T3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                        }
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
