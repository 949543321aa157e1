/*
 * Renders four kinds of content for a referral and support screen as composable lambdas: a
 * bank-picker dropdown field, a list of payout requests, the referral balance card, and a
 * satisfaction-rating block for a finished ticket. Each constructor fills the same six fields with
 * different data and sets kind to select one of them. invoke, called with a scope, a composer and
 * change flags, dispatches on kind to the matching branch. The balance card is drawn by a private
 * helper. Every branch draws through the shared composer and reports user actions only through the
 * lambdas stored in payload and callback.
 */
package app.referral;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.ui.ComposableLambda;
import app.billing.ui.ComposeBlock;
import app.billing.ui.PasswordVisibilityLambda;
import app.billing.ui.ScreenContentLambda;
import app.chat2.ButtonLambda;
import app.chat2.RatingStarsRow;
import app.chat2.ScrollToIndexAction;
import chat.ui.TextInputAction;
import app.common.InitialValueLambda;
import app.ui.StateSetterLambda;
import app.navigation.MultiLambda;
import app.payment.DispatchAction;
import app.billing.BillingRules;
import app.screens.ReferralScreensKt;
import app.ticket.TicketCsatKt;
import app.usage.BooleanStateAction;


import kotlin.collections.CollectionsKt;



import q4.e;
import q4.a_2;
import q4.f_2;














import kotlin.text.StringsKt;



import app.theme.ColorPalette;



import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import tech.zalteza.pelanggan.data.model.PayoutAccount;
import tech.zalteza.pelanggan.data.model.PayoutRequest;
import tech.zalteza.pelanggan.data.model.RefV2Saldo;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.data.model.TicketCsat;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * One immutable holder that implements the three-argument f_2 interface for four unrelated pieces
 * of UI. Reading a field means different things per kind, so each branch casts the fields to the
 * types its own constructor stored. Passing an instance built by one constructor into another
 * branch's casts would fail with a ClassCastException.
 */
public final class PayoutSectionContent implements f_2 {
    /**
     * Branch selector, fixed by the constructor: 0 dropdown field, 1 payout request list, 2
     * balance card, 3 rating block; invoke routes 3 and any other value to its default branch.
     */
    public final int kind;
    /**
     * Kind 0 holds the flag state that drives the dropdown menu, kind 1 the object whose h() is
     * compared with cancel deadlines, kind 2 the ReferralV2, and kind 3 the already given rating
     * or null.
     */
    public final Object state;
    /**
     * Kind 0 holds the list passed to the menu items, kind 1 the list of PayoutRequest, kind 2 the
     * cash-out click action, and kind 3 the TicketCsat.
     */
    public final Object payload;
    /**
     * Kind 0 holds the chosen bank text or null, kind 1 the map from request id to cancel
     * deadline, kind 2 the RefV2Saldo, and kind 3 an optional note shown under a given rating.
     */
    public final Object extra;
    /**
     * Only kind 0 passes this straight through as the field's enabled value. Kinds 1, 2 and 3 use
     * its negation, so a true value here disables their buttons and inputs.
     */
    public final boolean enabled;
    /**
     * Kind 0 holds the item selection callback, kind 1 the cancel callback taking a request, kind
     * 2 the edit-account action, and kind 3 the submit callback.
     */
    public final kotlin.Function callback;

    /**
     * Builds the rating block (kind 3). A null rating shows the rating form, and a non-null one
     * shows the stored rating, which must be at least 1 because it indexes csatLabels after
     * subtracting one.
     */
    public PayoutSectionContent(Integer num, TicketCsat ticketCsat, String str, boolean enabled, e binaryAction) {
        this.kind = 3;
        this.state = num;
        this.payload = ticketCsat;
        this.extra = str;
        this.enabled = enabled;
        this.callback = binaryAction;
    }

    /**
     * Builds the payout request list (kind 1). The map should carry a deadline for each request id
     * that may still be cancelled; a request with no entry never shows a cancel button.
     */
    public PayoutSectionContent(List list, Map map, q4.c_2 action, boolean enabled, X.e0_2 state) {
        this.kind = 1;
        this.payload = list;
        this.extra = map;
        this.callback = action;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Builds the balance card (kind 2). The first click action starts a cash-out, and the second
     * opens account editing.
     */
    public PayoutSectionContent(RefV2Saldo refV2Saldo, ReferralV2 referralV2, boolean enabled, a_2 clickAction, a_2 clickAction2) {
        this.kind = 2;
        this.extra = refV2Saldo;
        this.state = referralV2;
        this.enabled = enabled;
        this.payload = clickAction;
        this.callback = clickAction2;
    }

    /**
     * Builds the dropdown field (kind 0). The flag state is read as the menu's expanded value and
     * is also handed to the trailing icon and the menu items.
     */
    public PayoutSectionContent(boolean enabled, String str, X.Y_2 mutableFlagState, List list, q4.c_2 action) {
        this.kind = 0;
        this.enabled = enabled;
        this.extra = str;
        this.state = mutableFlagState;
        this.payload = list;
        this.callback = action;
    }

    // Balance card: amounts, payout destination, hold notice and the cash-out button.
    private final Object renderBalanceSection(Object obj, Object obj2, Object obj3) {
        // obj is not read; the card needs only the composer and the change flags in obj3. The
        // saldo comes from extra and the referral from state, as set by the kind 2 constructor.
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        RefV2Saldo refV2Saldo = (RefV2Saldo) this.extra;
        ReferralV2 referralV2 = (ReferralV2) this.state;
        // When the flags masked with 17 equal 16 and composer.x() is true, the whole card is
        // skipped with skipToGroupEnd and nothing below runs.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.skipToGroupEnd();
        } else {
            // The available balance is the headline, formatted by formatRupiah and drawn bold in
            // the contrast color for the brand palette entry.
            String availableText = FormatUtils.formatRupiah(refV2Saldo.getAvailable());
            T0.N headlineStyle = ((T.Z4_2) composer.k(T.a5_2.a)).e;
            X0.t_2 boldWeight = X0.t_2.l;
            T.U4_2.b(availableText, null, ComponentsKt.contrastColor(ColorPalette.brand, composer), 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 65498);
            T.U4_2.b("bisa dicairkan ke DANA atau rekening bank", null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((T.Z4_2) composer.k(T.a5_2.a)).l, composer, 6, 0, 65530);
            j0.r_2 modifier = j0.o_2.a;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
            composer.T(-1828100127);
            // Each of the three optional rows appears only for a strictly positive amount, so zero
            // amounts leave no empty row.
            if (refV2Saldo.getInProcess() > 0) {
                ReferralScreensKt.LabelValueRow("Sedang dicairkan", FormatUtils.formatRupiah(refV2Saldo.getInProcess()), ColorPalette.warning, composer, 6);
            }
            composer.p(false);
            composer.T(-1828097210);
            if (refV2Saldo.getTotalPaidOut() > 0) {
                ReferralScreensKt.LabelValueRow("Sudah dicairkan", FormatUtils.formatRupiah(refV2Saldo.getTotalPaidOut()), ColorPalette.success, composer, 6);
            }
            composer.p(false);
            composer.T(-1828094152);
            // The correction amount is negated before formatting. A minus of 5000, for example, is
            // formatted from -5000 so it reads as a deduction.
            if (refV2Saldo.getMinus() > 0) {
                ReferralScreensKt.LabelValueRow("Koreksi saldo", FormatUtils.formatRupiah(-refV2Saldo.getMinus()), ColorPalette.danger, composer, 6);
            }
            composer.p(false);
            // The value and the color follow the same test. An estimate of 0 or less shows "-" in
            // the neutral color instead of a formatted zero.
            ReferralScreensKt.LabelValueRow("Perkiraan penghasilan per bulan", referralV2.getEstimatedMonthlyIncome() > 0 ? FormatUtils.formatRupiah(referralV2.getEstimatedMonthlyIncome()) : "-", referralV2.getEstimatedMonthlyIncome() > 0 ? ColorPalette.success : ColorPalette.neutral, composer, 6);
            composer.T(-1828083718);
            // The growth hint is the counterpart of the "-" above and uses freeTarget as the
            // neighbour count inside the sentence.
            if (referralV2.getEstimatedMonthlyIncome() <= 0) {
                String growthHint = X.a_2.i(referralV2.getFreeTarget(), "Saldo bertambah setiap bulan bila lebih dari ", " tetangga rutin bayar, atau dari sisa kompensasi gangguan.");
                T0.N footnoteStyle = ((T.Z4_2) composer.k(T.a5_2.a)).o;
                T.U4_2.b(growthHint, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // A divider with 10 units of vertical padding separates the amounts from the payout
            // destination.
            T.B3_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 1), 0.0f, 0L, composer, 6, 6);
            // The account may be null. Both the destination texts and the hold notice below branch
            // on that.
            PayoutAccount account = referralV2.getAccount();
            j0.i_2 centerVertically = j0.c_2.n;
            // The edit action is stored in callback for kind 2 and is wired to the small button at
            // the end of the destination row.
            a_2 onEditAccount = (a_2) this.callback;
            u.c_2 startArrangement = u.j_2.a;
            // The destination row is emitted as a layout node by hand. Its measure policy,
            // composition locals, key hash and modifier are applied in that order, and the key
            // hash is written only under the condition on the next lines.
            u.i0_2 rowPolicy = u.h0_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Integer.valueOf(composer.P_3).intValue();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = j0.a_2.c(composer, modifier);
            I0.i_2 constructor = I0.j_2.b;
            composer.startNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, rowLocals, setLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowModifier, setModifier);
            if (!(1.0f > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill set to true lets the text column take all the row width
            // the edit button leaves free, which keeps the button at the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Math.min(1.0f, Float.MAX_VALUE), true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKeyHash = Integer.valueOf(composer.P_3).intValue();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = j0.a_2.c(composer, layoutWeightElement);
            composer.startNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X.c_2.x(composer, columnModifier, setModifier);
            // Inside the weighted column a caption is followed by either the account description
            // plus its owner name, or a warning-colored placeholder when no account is set.
            T.U4_2.b("Dicairkan ke", null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((T.Z4_2) composer.k(T.a5_2.a)).n, composer, 6, 0, 65530);
            if (account != null) {
                composer.T(-1381461896);
                T.U4_2.b(ReferralScreensKt.describeAccount(account), null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                String ownerText = X.a_2.y("a.n. ", account.getOwnerName());
                T0.N bodyStyle = ((T.Z4_2) composer.k(T.a5_2.a)).l;
                T.U4_2.b(ownerText, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.T(-1381216779);
                X0.t_2 semiBoldWeight = X0.t_2.k;
                T.U4_2.b("Belum diisi", null, ComponentsKt.contrastColor(ColorPalette.warning, composer), 0L, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                composer.p(false);
            }
            composer.p(true);
            // The edit button gets ScreenContentLambda built with the account, so its label can
            // differ depending on whether an account exists.
            T.B3_2.l(onEditAccount, null, false, null, null, null, f0.e.d(-1657119378, new ScreenContentLambda(20, account), composer), composer, 805306368, 510);
            composer.p(true);
            String reason = null;
            // holdUntil is read from the account before the notice check. A null account or a null
            // hold time shows no notice.
            String holdUntil = account != null ? account.getHoldUntil() : null;
            composer.T(-1828043314);
            // Hold notice while the hold time of a newly changed number lies in the future
            if (holdUntil != null) {
                // The current time is taken once here and compared with the parsed hold instant in
                // milliseconds.
                long currentTimeMillis = System.currentTimeMillis();
                if (account != null) {
                    String holdUntilValue = account.getHoldUntil();
                    if (holdUntilValue != null) {
                        LocalDateTime holdTime = FormatUtils.toLocalDateTime(holdUntilValue);
                        ChronoZonedDateTime zonedHoldTime = holdTime != null ? holdTime.atZone(ZoneId.systemDefault()) : null;
                        Instant instant = zonedHoldTime != null ? zonedHoldTime.toInstant() : null;
                        // A hold string that fails to parse gives a null instant and still shows
                        // the notice. A parsed time shows it only when it lies after now, so a
                        // hold that ended yesterday hides the notice while one ending tomorrow
                        // keeps it.
                        if (instant == null || instant.toEpochMilli() > currentTimeMillis) {
                            androidx.compose.ui.Modifier noticePadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                            u.i0_2 noticePolicy = u.h0_2.a(startArrangement, centerVertically, composer, 48);
                            int noticeKeyHash = Integer.valueOf(composer.P_3).intValue();
                            androidx.compose.runtime.CompositionLocalMap noticeLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier noticeModifier = j0.a_2.c(composer, noticePadding);
                            composer.startNode();
                            if (composer.O) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            X.c_2.x(composer, noticePolicy, setMeasurePolicy);
                            X.c_2.x(composer, noticeLocals, setLocals);
                            if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(noticeKeyHash))) {
                                X.a_2.v(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                            }
                            X.c_2.x(composer, noticeModifier, setModifier);
                            w0.f_2 holdIcon = w0.f_2.of(androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
                            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 16);
                            long warningColor = ColorPalette.warning;
                            IconThemeKt.StyledIcon(432, 0, ComponentsKt.contrastColor(warningColor, composer), composer, iconModifier, null, holdIcon);
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 6));
                            // The notice quotes the hold date through formatDate, drawn in the
                            // warning contrast color next to the schedule icon.
                            String holdText = X.a_2.l("Nomor baru diganti. Demi keamanan, pencairan bisa mulai ", FormatUtils.formatDate(holdUntil), ".");
                            T0.N footnoteStyle = ((T.Z4_2) composer.k(T.a5_2.a)).o;
                            T.U4_2.b(holdText, null, ComponentsKt.contrastColor(warningColor, composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                    }
                }
            }
            composer.p(false);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
            // canCashOut is asked with the current time, so the result can change between
            // compositions as hold periods expire.
            boolean canCashOut = BillingRules.canCashOut(referralV2, System.currentTimeMillis());
            boolean enabledFlag = this.enabled;
            // The cash-out button is enabled only when cashing out is allowed and the enabled
            // field is false. For example, canCashOut true with enabled true gives a disabled
            // button.
            boolean buttonEnabled = canCashOut && !enabledFlag;
            // The cash-out button fills the width at a height of 50 with corners rounded by 12. It
            // runs the payload action, and its label lambda receives the enabled field.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 50);
            C.d_2 roundShape = C.e.b(12);
            u.c0_2 contentPadding = T.A_2.a;
            T.z_2 buttonColors = T.A_2.a(ColorPalette.accent, q0.q_2.d, composer);
            T.B3_2.b((a_2) this.payload, buttonModifier, buttonEnabled, roundShape, buttonColors, null, null, null, f0.e.d(-382494401, new ButtonLambda(4, enabledFlag), composer), composer, 805306416, 480);
            // Exactly one hint follows the button: the reason it cannot be used, or the minimum
            // amount when it can.
            if (!canCashOut) {
                composer.T(-833508044);
                // Explains why cashing out is not possible yet
                if (!BillingRules.canCashOut(referralV2, System.currentTimeMillis())) {
                    // A non-blank reason from the saldo wins. Only a null or blank one falls
                    // through to the locally derived messages.
                    reason = referralV2.getSaldo().getReason();
                    if (reason == null || StringsKt.isBlank(reason)) {
                        // A missing account is checked first, so without an account the user is
                        // asked to add one even when other conditions also block.
                        if (referralV2.getAccount() != null) {
                            // With an account set, a pending payout comes before the minimum
                            // check. For example, available 40,000 against a minimum of 50,000
                            // with nothing pending gives the minimum message, while a pending
                            // payout gives the "still processing" message whatever the balance.
                            if (BillingRules.INSTANCE.pendingPayout(referralV2) != null) {
                                reason = "Permintaan pencairan sebelumnya masih diproses.";
                            } else if (referralV2.getSaldo().getAvailable() < referralV2.getMinCashOut()) {
                                reason = X.a_2.l("Saldo minimal untuk dicairkan ", FormatUtils.formatRupiah(referralV2.getMinCashOut()), ".");
                            } else {
                                reason = "Pencairan belum bisa diajukan sekarang.";
                            }
                        } else {
                            reason = "Isi dulu nomor DANA atau rekening bank untuk pencairan.";
                        }
                    }
                }
                // reason stays null only if the repeated canCashOut call now returns true, in
                // which case no hint is drawn. The hint is centered through e1.k_2(3).
                if (reason != null) {
                    androidx.compose.ui.Modifier hintModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    T0.N bodyStyle = ((T.Z4_2) composer.k(T.a5_2.a)).l;
                    T.U4_2.b(reason, hintModifier, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                }
                composer.p(false);
            } else {
                composer.T(-833278737);
                // When cashing out is allowed, the hint repeats the minimum amount so the user
                // knows the limit before tapping.
                String minimumText = X.a_2.l("Minimal ", FormatUtils.formatRupiah(referralV2.getMinCashOut()), " • ditransfer oleh pemilik ContohLink");
                androidx.compose.ui.Modifier hintModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                T0.N footnoteStyle = ((T.Z4_2) composer.k(T.a5_2.a)).o;
                T.U4_2.b(minimumText, hintModifier, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, footnoteStyle, composer, 48, 0, 65016);
                composer.p(false);
            }
        }
        // Returns the same d4.A_2.a value as every other branch of invoke.
        return d4.A_2.a;
    }

    /**
     * Entry point for all four kinds. obj is the scope, obj2 the composer and obj3 the change
     * flags, and each branch reads them for its own content.
     */
    @Override // q4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 2 goes to the helper. Kind 3 and any unlisted value reach the default branch, so
        // that branch assumes the rating constructor was used.
        switch (this.kind) {
            case 0: {
                // Dropdown text field with its menu
                androidx.compose.material3.ExposedDropdownMenuBoxScope dropdownScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X.Y_2 mutableFlagState = (X.Y_2) this.state;
                // When the low flag bits say nothing about the scope yet, bit 4 or 2 is added
                // depending on whether the scope changed. Bit 8 chooses between changed and
                // changedInstance for that test.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                }
                // With the scope bits filled in, a mask of 19 equal to 18 and composer.x() true
                // skips the field and the menu together.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = j0.o_2.a;
                    // menuAnchor attaches the focus requester whether the field is enabled or not. Only
                    // an enabled field gets the tap handler that toggles the menu and the semantics
                    // carrying the expanded, collapsed and toggle labels.
                    androidx.compose.ui.Modifier fieldModifier = T.M3Kt.menuAnchor(dropdownScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), this.enabled);
                    C.d_2 fieldShape = C.e.b(12);
                    // No bank picked yet (null) shows the field empty, under its "Pilih bank" placeholder.
                    String text = this.extra == null ? "" : (String) this.extra;
                    composer.T(1849434622);
                    // The value-change handler is created once and then reused from the remembered
                    // slot, because it depends on none of this instance's fields.
                    Object changeValue = composer.H();
                    X.T_2 empty = X.l_2.a;
                    if (changeValue == empty) {
                        changeValue = new MultiLambda(8);
                        composer.updateRememberedValue(changeValue);
                    }
                    // The field is passed true right after the enabled value. onValueChange comes
                    // from a fixed MultiLambda, so typing does not go through the callback field;
                    // items are chosen through the menu only.
                    q4.c_2 onValueChange = (q4.c_2) changeValue;
                    composer.p(false);
                    f0.d_2 labelContent = PayoutButtonLambdas.BankNameLabelLambda;
                    f0.d_2 placeholderContent = PayoutButtonLambdas.PickBankLambda;
                    // The trailing content is rebuilt from mutableFlagState, so it follows the
                    // same flag that opens and closes the menu.
                    f0.d_2 trailingContent = f0.e.d(-1019440304, new PasswordVisibilityLambda(mutableFlagState, 14), composer);
                    T.k3_2.b(text, onValueChange, fieldModifier, this.enabled, true, null, labelContent, placeholderContent, null, trailingContent, null, null, false, null, null, null, false, 0, 0, fieldShape, null, composer, 819486768, 0, 6290720);
                    // The menu's expanded value is read from the flag state on each pass, so
                    // changing the flag elsewhere shows or hides the menu.
                    boolean menuExpanded = ((Boolean) mutableFlagState.getValue()).booleanValue();
                    composer.T(5004770);
                    // The dismiss action wraps the same flag state and is remembered once, so it
                    // is never rebuilt for a new state object while this slot lives.
                    Object dismissValue = composer.H();
                    if (dismissValue == empty) {
                        dismissValue = new BooleanStateAction(mutableFlagState, 17);
                        composer.updateRememberedValue(dismissValue);
                    }
                    a_2 onDismiss = (a_2) dismissValue;
                    composer.p(false);
                    // The menu is the scope's ExposedDropdownMenu.
                    T.M3Kt.exposedDropdownMenu(dropdownScope, menuExpanded, onDismiss, f0.e.d(521797399, new ComposeBlock((List) this.payload, (q4.c_2) this.callback, mutableFlagState, 4), composer), composer.real, 0);
                }
                // The dropdown branch returns the shared value after the field and the menu have
                // been emitted.
                return d4.A_2.a;
            }
            case 1: {
                // List of payout requests with status and cancel option
                X.p_2 composer2 = (X.p_2) obj2;
                // Kind 1 ignores obj and uses only the composer and flags. The same skip rule as
                // the balance card (mask 17 equal to 16) applies.
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The requests are drawn in list order, one row each. An empty list draws
                    // nothing.
                    Iterable requests = (List) this.payload;
                    Map cancelDeadlines = (Map) this.extra;
                    q4.c_2 onCancelRequest = (q4.c_2) this.callback;
                    // The deadline map, the cancel callback and the clock-like state are read once
                    // and shared by every row.
                    X.e0_2 clock = (X.e0_2) this.state;
                    int index = 0;
                    Iterator iterator = requests.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        String rejectReason = null;
                        // The index only grows. This guard throws only if it wraps past
                        // Integer.MAX_VALUE into negatives.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PayoutRequest payoutRequest = (PayoutRequest) next;
                        composer2.T(275114713);
                        j0.r_2 modifier = j0.o_2.a;
                        // Dividers go between rows only. The first row has none, so three requests
                        // give two dividers.
                        if (index > 0) {
                            T.B3_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 1), 0.0f, 0L, composer2, 6, 6);
                        }
                        composer2.p(false);
                        String status = payoutRequest.getStatus();
                        d4.k_2 statusInfo;
                        // Four known status strings map to a display text and a palette color. Any
                        // other string, for example an unexpected server value, is shown as it is
                        // in the neutral color.
                        switch (status) {
                            case "dibatalkan":
                                statusInfo = new d4.k_2("Dibatalkan", new q0.q_2(ColorPalette.neutral));
                                break;
                            case "menunggu":
                                statusInfo = new d4.k_2("Sedang diproses", new q0.q_2(ColorPalette.warning));
                                break;
                            case "dibayar":
                                statusInfo = new d4.k_2("Sudah ditransfer", new q0.q_2(ColorPalette.success));
                                break;
                            case "ditolak":
                                statusInfo = new d4.k_2("Ditolak", new q0.q_2(ColorPalette.danger));
                                break;
                            default:
                                statusInfo = new d4.k_2(status, new q0.q_2(ColorPalette.neutral));
                                break;
                        }
                        String statusText = (String) statusInfo.d;
                        long statusColor = ((q0.q_2) statusInfo.e).a;
                        // Each request row puts a weighted column for amount, destination, times
                        // and reason on the left and a narrow column for the status chip and
                        // cancel controls on the right.
                        u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, j0.c_2.m, composer2, 48);
                        int rowKeyHash = Integer.valueOf(composer2.P_3).intValue();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = j0.a_2.c(composer2, modifier);
                        I0.i_2 constructor = I0.j_2.b;
                        composer2.startNode();
                        if (composer2.O) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        X.c_2.x(composer2, rowPolicy, setMeasurePolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        X.c_2.x(composer2, rowLocals, setLocals);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer2.O || !r4.k_2.a(composer2.H(), Integer.valueOf(rowKeyHash))) {
                            X.a_2.v(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x(composer2, rowModifier, setModifier);
                        if (!(1.0f > 0.0d)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // As in the balance card, weight 1 with fill true lets the details column
                        // take the space the status column leaves.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Math.min(1.0f, Float.MAX_VALUE), true);
                        u.e topArrangement = u.j_2.c;
                        u.t_2 columnPolicy = u.s_2.a(topArrangement, j0.c_2.p, composer2, 0);
                        int columnKeyHash = Integer.valueOf(composer2.P_3).intValue();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = j0.a_2.c(composer2, layoutWeightElement);
                        composer2.startNode();
                        if (composer2.O) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        X.c_2.x(composer2, columnPolicy, setMeasurePolicy);
                        X.c_2.x(composer2, columnLocals, setLocals);
                        if (composer2.O || !r4.k_2.a(composer2.H(), Integer.valueOf(columnKeyHash))) {
                            X.a_2.v(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer2, columnModifier, setModifier);
                        X.U0_2 textStyles = T.a5_2.a;
                        // The amount is the bold line at the top of the details column.
                        T.U4_2.b(FormatUtils.formatRupiah(payoutRequest.getAmount()), null, 0L, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, ((T.Z4_2) composer2.k(textStyles)).h, composer2, 196608, 0, 65502);
                        String destination = payoutRequest.getDestination();
                        composer2.T(690473719);
                        // The destination line appears only when the request has one, prefixed
                        // with "ke ".
                        if (destination != null) {
                            T.U4_2.b("ke ".concat(destination), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((T.Z4_2) composer2.k(textStyles)).l, composer2, 0, 0, 65534);
                        }
                        composer2.p(false);
                        String requestedAt = payoutRequest.getRequestedAt();
                        // The requested and finished texts are each null when their timestamp is
                        // missing. Both are passed with the " • " separator to build the single
                        // times line.
                        String requestedText = requestedAt != null ? "diminta ".concat(FormatUtils.formatDate(requestedAt)) : null;
                        String decidedAt = payoutRequest.getDecidedAt();
                        String timesText = e4.m_2.b0(e4.l_2.U(new String[]{requestedText, decidedAt != null ? "selesai ".concat(FormatUtils.formatDate(decidedAt)) : null}), " • ", null, null, null, 62);
                        T0.N footnoteStyle = ((T.Z4_2) composer2.k(textStyles)).o;
                        X.U0_2 colors = T.m0_2.a;
                        T.U4_2.b(timesText, null, ((T.k0_2) composer2.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer2, 0, 0, 65530);
                        String reason = payoutRequest.getReason();
                        // A reason is shown only for a rejected request with a non-blank reason. A
                        // reason on any other status is ignored.
                        if (reason != null && !StringsKt.isBlank(reason) && r4.k_2.a(payoutRequest.getStatus(), "ditolak")) {
                            rejectReason = reason;
                        }
                        composer2.T(690489410);
                        if (rejectReason != null) {
                            T0.N bodyStyle = ((T.Z4_2) composer2.k(textStyles)).l;
                            T.U4_2.b("Alasan: ".concat(rejectReason), null, ComponentsKt.contrastColor(ColorPalette.danger, composer2), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        u.d_2.d(composer2, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                        // The status column is aligned by j0.c_2.r and holds the chip, then the
                        // optional cancel controls under it.
                        u.t_2 statusPolicy = u.s_2.a(topArrangement, j0.c_2.r, composer2, 48);
                        int statusKeyHash = Integer.valueOf(composer2.P_3).intValue();
                        androidx.compose.runtime.CompositionLocalMap statusLocals = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier statusModifier = j0.a_2.c(composer2, modifier);
                        composer2.startNode();
                        if (composer2.O) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        X.c_2.x(composer2, statusPolicy, setMeasurePolicy);
                        X.c_2.x(composer2, statusLocals, setLocals);
                        if (composer2.O || !r4.k_2.a(composer2.H(), Integer.valueOf(statusKeyHash))) {
                            X.a_2.v(statusKeyHash, composer2, statusKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer2, statusModifier, setModifier);
                        // A non-blank status label from the request replaces the mapped text. A
                        // blank label falls back to it, and a null label leaves the mapped text as
                        // it was.
                        String statusLabel = payoutRequest.getStatusLabel();
                        if (statusLabel != null) {
                            if (StringsKt.isBlank(statusLabel)) {
                                statusLabel = null;
                            }
                            if (statusLabel == null) {
                                statusLabel = statusText;
                            }
                            statusText = statusLabel;
                        }
                        // The chip color always comes from the status mapping, even when a custom
                        // label replaces the text.
                        ComponentsKt.statusChip(statusText, statusColor, composer2, 0);
                        composer2.T(-1450815418);
                        // Pending requests can be cancelled until their deadline
                        if (payoutRequest.getCancellable() && r4.k_2.a(payoutRequest.getStatus(), "menunggu")) {
                            // A missing deadline counts as 0, which is never greater than
                            // clock.h() when that value is positive. In that case the cancel
                            // button is hidden even for a cancellable pending request.
                            Long deadline = (Long) cancelDeadlines.get(payoutRequest.getId());
                            // Two conditions must both hold: the request is marked cancellable
                            // with status "menunggu", and its deadline still lies ahead of
                            // clock.h().
                            if ((deadline != null ? deadline.longValue() : 0L) > clock.h()) {
                                composer2.T(-1633490746);
                                // The cancel action is rebuilt when either the callback or the
                                // request changes, so a reused slot never cancels a different
                                // request.
                                boolean changed = composer2.changed(onCancelRequest) | composer2.changed(payoutRequest);
                                Object cancelValue = composer2.H();
                                if (changed || cancelValue == X.l_2.a) {
                                    cancelValue = new DispatchAction(7, onCancelRequest, payoutRequest);
                                    composer2.updateRememberedValue(cancelValue);
                                }
                                a_2 onCancel = (a_2) cancelValue;
                                composer2.p(false);
                                // The cancel button is disabled while the enabled field is true,
                                // the same inverted use as the cash-out button.
                                T.B3_2.l(onCancel, null, !this.enabled, null, null, null, PayoutFieldLambdas.CancelLabelLambda, composer2, 805306368, 506);
                                T0.N hintStyle = ((T.Z4_2) composer2.k(textStyles)).o;
                                // The short caption under the cancel button states the time window
                                // the deadline map enforces.
                                T.U4_2.b("bisa 10 menit pertama", null, ((T.k0_2) composer2.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 6, 0, 65530);
                            }
                        }
                        // Closes the nodes and groups opened for this row before the next request
                        // starts.
                        o.v_2.i(composer2, false, true, true);
                        // nextIndex was computed before the overflow guard so the increment
                        // happens once per request, including the first.
                        index = nextIndex;
                    }
                }
                return d4.A_2.a;
            }
            // The balance card is large enough to live in its own method; it returns the same
            // value as the other branches.
            case 2:
                return renderBalanceSection(obj, obj2, obj3);
            default: {
                // Satisfaction rating: prompt while unrated, otherwise the given rating
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The submit callback and the ticket come from callback and payload, as the kind 3
                // constructor stores them.
                e onSubmit = (e) this.callback;
                TicketCsat ticketCsat = (TicketCsat) this.payload;
                // Skip rule: mask 17 equal to 16 with composer.x() true skips both the form and
                // the rated view.
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.T(-1705629047);
                    Integer rating = (Integer) this.state;
                    j0.r_2 modifier = j0.o_2.a;
                    // A null rating means not yet rated and shows the interactive form. Any value
                    // shows the stored stars, label, comment and note.
                    if (rating == null) {
                        composer3.p(false);
                        // The ticket id is passed as the key for both the rating state and the
                        // comment state, so a different ticket id gives each of them a fresh state
                        // instead of reusing the previous ticket's input.
                        Object[] ratingKeys = {ticketCsat.getTicketId()};
                        composer3.T(1849434622);
                        Object ratingInitValue = composer3.H();
                        X.T_2 empty = X.l_2.a;
                        if (ratingInitValue == empty) {
                            ratingInitValue = new InitialValueLambda(15);
                            composer3.updateRememberedValue(ratingInitValue);
                        }
                        a_2 ratingInitializer = (a_2) ratingInitValue;
                        composer3.p(false);
                        // ratingState holds the selected star value. Every label, color, apology
                        // and submit check below reads it again through h().
                        X.d0_2 ratingState = (X.d0_2) P.f_2.A(ratingKeys, null, ratingInitializer, composer3, 3072, 6);
                        Object[] commentKeys = {ticketCsat.getTicketId()};
                        composer3.T(1849434622);
                        Object commentInitValue = composer3.H();
                        if (commentInitValue == empty) {
                            commentInitValue = new InitialValueLambda(16);
                            composer3.updateRememberedValue(commentInitValue);
                        }
                        a_2 commentInitializer = (a_2) commentInitValue;
                        composer3.p(false);
                        // commentState holds the typed comment and is passed to the field and to
                        // the submit action.
                        X.Y_2 commentState = (X.Y_2) P.f_2.A(commentKeys, null, commentInitializer, composer3, 3072, 6);
                        T0.N introStyle = ((T.Z4_2) composer3.k(T.a5_2.a)).l;
                        T.U4_2.b("Laporan Anda sudah selesai ditangani. Mohon beri nilai 1–5 untuk pelayanan kami — penilaian Anda membantu kami melayani lebih baik.", null, ((T.k0_2) composer3.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer3, 6, 0, 65530);
                        float smallGap = 6;
                        u.d_2.d(composer3, androidx.compose.foundation.layout.d_2.d(modifier, smallGap));
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        j0.h_2 centerHorizontally = j0.c_2.q;
                        // The stars row and the rating label are stacked in a full-width column
                        // centered horizontally, with a spacing of 2 between them.
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.g(2), centerHorizontally, composer3, 54);
                        int columnKeyHash = Integer.valueOf(composer3.P_3).intValue();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = j0.a_2.c(composer3, fullWidth);
                        I0.i_2 constructor = I0.j_2.b;
                        composer3.startNode();
                        if (composer3.O) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        X.c_2.x(composer3, columnPolicy, setMeasurePolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        X.c_2.x(composer3, columnLocals, setLocals);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer3.O || !r4.k_2.a(composer3.H(), Integer.valueOf(columnKeyHash))) {
                            X.a_2.v(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x(composer3, columnModifier, setModifier);
                        u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, j0.c_2.m, composer3, 0);
                        int rowKeyHash = Integer.valueOf(composer3.P_3).intValue();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = j0.a_2.c(composer3, modifier);
                        composer3.startNode();
                        if (composer3.O) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        X.c_2.x(composer3, rowPolicy, setMeasurePolicy);
                        X.c_2.x(composer3, rowLocals, setLocals);
                        if (composer3.O || !r4.k_2.a(composer3.H(), Integer.valueOf(rowKeyHash))) {
                            X.a_2.v(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer3, rowModifier, setModifier);
                        composer3.T(-580273265);
                        // Each star from the iterator becomes a 52-sized button. Pressing one
                        // stores that star's value in ratingState through ScrollToIndexAction.
                        w4.c_2 stars = new w4.b_2(1, 5, 1).iterator();
                        boolean submitting;
                        while (true) {
                            boolean hasMore = stars.f;
                            // submitting is read from the enabled field. Stars, the comment field
                            // and the submit button are all disabled while it is true.
                            submitting = this.enabled;
                            if (!hasMore) {
                                break;
                            }
                            int star = stars.nextInt();
                            boolean starEnabled = !submitting;
                            androidx.compose.ui.Modifier starModifier = androidx.compose.foundation.layout.d_2.l(modifier, 52);
                            composer3.T(-1633490746);
                            // The select action is rebuilt when ratingState or the star value
                            // changes, so each button keeps the value of its own position.
                            boolean starChanged = composer3.changed(ratingState) | composer3.e(star);
                            Object selectValue = composer3.H();
                            if (starChanged || selectValue == empty) {
                                selectValue = new ScrollToIndexAction(star, ratingState, 1);
                                composer3.updateRememberedValue(selectValue);
                            }
                            a_2 onSelect = (a_2) selectValue;
                            composer3.p(false);
                            // RatingStarsRow receives the star value and ratingState, so each icon
                            // can compare its position with the current selection.
                            T.B3_2.h(onSelect, starModifier, starEnabled, null, f0.e.d(528241058, new RatingStarsRow(star, ratingState, 1), composer3), composer3, 196656, 24);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        int selected = ratingState.h();
                        // A selection of 1 to 5 maps to csatLabels at index 0 to 4. For example, 4
                        // reads index 3, while any value outside that range shows the tap prompt.
                        String ratingLabel = 1 <= selected && selected < 6 ? (String) TicketCsatKt.csatLabels.get(ratingState.h() - 1) : "Ketuk bintang untuk memberi nilai";
                        X.U0_2 textStyles = T.a5_2.a;
                        T0.N subtitleStyle = ((T.Z4_2) composer3.k(textStyles)).m;
                        int selectedForColor = ratingState.h();
                        long labelColor;
                        // The label color and the font weight follow the same 1 to 5 test as the
                        // text, so the prompt looks muted and a chosen label stands out.
                        if (1 <= selectedForColor && selectedForColor < 6) {
                            composer3.T(-1638791378);
                            labelColor = ComponentsKt.contrastColor(ColorPalette.accent, composer3);
                        } else {
                            composer3.T(-1638789749);
                            labelColor = ((T.k0_2) composer3.k(T.m0_2.a)).s;
                        }
                        composer3.p(false);
                        int selectedForWeight = ratingState.h();
                        T.U4_2.b(ratingLabel, null, labelColor, 0L, 1 <= selectedForWeight && selectedForWeight < 6 ? X0.t_2.j : X0.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65498);
                        composer3.p(true);
                        composer3.T(-1705556422);
                        int selectedForApology = ratingState.h();
                        // Low ratings get an apology and a request for details
                        if (1 <= selectedForApology && selectedForApology < 4) {
                            u.d_2.d(composer3, androidx.compose.foundation.layout.d_2.d(modifier, smallGap));
                            T0.N apologyStyle = ((T.Z4_2) composer3.k(textStyles)).l;
                            T.U4_2.b("Mohon maaf bila belum sesuai harapan. Ceritakan kendalanya di bawah — laporan Anda akan kami tangani lagi tanpa biaya.", null, ((T.k0_2) composer3.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, apologyStyle, composer3, 6, 0, 65530);
                        }
                        composer3.p(false);
                        float gap = 8;
                        u.d_2.d(composer3, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                        String commentText = (String) commentState.getValue();
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        // The comment field uses the same disabled rule as the stars. Its
                        // placeholder comes from ComposableLambda built with ratingState, so the
                        // placeholder can follow the chosen rating.
                        boolean fieldEnabled = !submitting;
                        C.d_2 fieldShape = C.e.b(12);
                        composer3.T(5004770);
                        // The setter is rebuilt only when commentState changes, so typing reuses
                        // one remembered handler.
                        boolean commentChanged = composer3.changed(commentState);
                        Object setterValue = composer3.H();
                        if (commentChanged || setterValue == empty) {
                            setterValue = new StateSetterLambda(commentState, 15);
                            composer3.updateRememberedValue(setterValue);
                        }
                        q4.c_2 onCommentChange = (q4.c_2) setterValue;
                        composer3.p(false);
                        T.k3_2.b(commentText, onCommentChange, fieldModifier, fieldEnabled, false, null, null, f0.e.d(-1051388488, new ComposableLambda(19, ratingState), composer3), null, null, null, null, false, null, null, null, false, 4, 0, fieldShape, null, composer3, 12583296, 100663296, 6029168);
                        u.d_2.d(composer3, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                        // Submit is enabled only for a selection of 1 to 5 while not submitting.
                        // For example, no star chosen or a submission in flight both disable it.
                        int selectedForSubmit = ratingState.h();
                        boolean submitEnabled = true;
                        if (1 > selectedForSubmit || selectedForSubmit >= 6 || submitting) {
                            submitEnabled = false;
                        }
                        androidx.compose.ui.Modifier submitModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        C.d_2 roundShape = C.e.b(12);
                        composer3.T(-1746271574);
                        // The submit action reads ratingState and commentState when pressed and is
                        // rebuilt if the callback or either state changes, so it always sends the
                        // current values to onSubmit.
                        boolean submitChanged = composer3.changed(onSubmit) | composer3.changed(ratingState) | composer3.changed(commentState);
                        Object submitValue = composer3.H();
                        if (submitChanged || submitValue == empty) {
                            submitValue = new TextInputAction(onSubmit, ratingState, commentState, 1);
                            composer3.updateRememberedValue(submitValue);
                        }
                        a_2 submitAction = (a_2) submitValue;
                        composer3.p(false);
                        // The button label lambda receives submitting, so the label can reflect a
                        // submission in progress.
                        T.B3_2.b(submitAction, submitModifier, submitEnabled, roundShape, null, null, null, null, f0.e.d(-1170182111, new ButtonLambda(7, submitting), composer3), composer3, 805306416, 496);
                    } else {
                        // The rated view is read-only. A row of icons and the label are followed
                        // by the optional comment and note.
                        j0.i_2 centerVertically = j0.c_2.n;
                        u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer3, 48);
                        int rowKeyHash = Integer.valueOf(composer3.P_3).intValue();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = j0.a_2.c(composer3, modifier);
                        I0.i_2 constructor = I0.j_2.b;
                        composer3.startNode();
                        if (composer3.O) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        X.c_2.x(composer3, rowPolicy, I0.j_2.f);
                        X.c_2.x(composer3, rowLocals, I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer3.O || !r4.k_2.a(composer3.H(), Integer.valueOf(rowKeyHash))) {
                            X.a_2.v(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer3, rowModifier, I0.j_2.d);
                        composer3.T(406017044);
                        w4.c_2 stars = new w4.b_2(1, 5, 1).iterator();
                        while (stars.f) {
                            // Stars up to and including the rating get the first icon, the rest
                            // the second. A rating of 3 gives three of the first and two of the
                            // second.
                            w0.f_2 starIcon = stars.nextInt() <= rating.intValue() ? P.b_2.p() : P.c_2.m();
                            androidx.compose.ui.Modifier starModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24);
                            IconThemeKt.StyledIcon(432, 0, ColorPalette.accent, composer3, starModifier, null, starIcon);
                        }
                        composer3.p(false);
                        float gap = 8;
                        u.d_2.d(composer3, androidx.compose.foundation.layout.d_2.l(modifier, gap));
                        // The label index is the rating minus one. A rating of 0 or less would ask
                        // for a negative index and throw, so only ratings from 1 up reach here
                        // safely.
                        String ratingLabel = (String) TicketCsatKt.csatLabels.get(rating.intValue() - 1);
                        X.U0_2 textStyles = T.a5_2.a;
                        T0.N subtitleStyle = ((T.Z4_2) composer3.k(textStyles)).m;
                        T.U4_2.b(ratingLabel, null, ComponentsKt.contrastColor(ColorPalette.accent, composer3), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65530);
                        composer3.p(true);
                        // A blank stored comment is treated as none, so only real text is drawn in
                        // quotation marks.
                        String comment = ticketCsat.getComment();
                        String note = null;
                        if (comment == null || StringsKt.isBlank(comment)) {
                            comment = null;
                        }
                        composer3.T(-1705614640);
                        if (comment != null) {
                            u.d_2.d(composer3, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                            String quotedComment = "“" + comment + "”";
                            T0.N bodyStyle = ((T.Z4_2) composer3.k(textStyles)).l;
                            T.U4_2.b(quotedComment, null, ((T.k0_2) composer3.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                        }
                        composer3.p(false);
                        String extraText = (String) this.extra;
                        // The optional note from extra is shown only when non-blank, after a gap
                        // of 8 and in its own text style.
                        if (extraText != null && !StringsKt.isBlank(extraText)) {
                            note = extraText;
                        }
                        if (note != null) {
                            u.d_2.d(composer3, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                            T.U4_2.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((T.Z4_2) composer3.k(textStyles)).k, composer3, 0, 0, 65534);
                        }
                        composer3.p(false);
                    }
                }
                // Both the form and the rated view end here and return the shared value.
                return d4.A_2.a;
            }
        }
    }
}
