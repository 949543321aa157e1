/*
 * Builds one of three small composable bodies, chosen by caseId: an invoice summary card, the
 * label of a registration form's submit button, or a payout-account summary. The shared object
 * field carries the data for whichever body is chosen. The boolean adds one optional element to
 * each body. Each body writes its layout nodes into the composer passed as the second argument and
 * returns the unit value. Every node it opens is closed later with composer.p(true), so opens and
 * closes must stay nested in matching order.
 */
package app.billing.ui;

import app.screens.ReferralScreensKt;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.x3_2;

import X.T0_2;
import X.U0_2;
import X.Y_2;
import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.featurecache.CacheFunction;

import app.zalteza.notify.PaymentUiKt;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;

import app.checkout2.CalonFormState;
import app.checkout2.RegistrationScreenKt;

import app.billing.InvoiceHelper;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PayoutAccount;
import tech.zalteza.pelanggan.data.model.SisaTagihan;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import app.theme.ColorPalette;

import u.h0_2;
import u.i0_2;

import invoice.InvoiceWidgets;

/**
 * A three-argument function object whose single method d draws the body picked by caseId from the
 * fields set at construction.
 */
public final class BillingCardContent implements q4.f_2 {
    /**
     * On the invoice card it adds the paid notice. On the button it picks "Kirim pendaftaran" over
     * "Simpan perubahan". On the payout body it adds the "Tersimpan" icon.
     */
    public final boolean isRegistration;
    /**
     * Holds an Invoice when caseId is 0, a Y_2 form state when caseId is 1, and a PayoutAccount or
     * null otherwise. d casts it without a check, so a mismatched pair fails with
     * ClassCastException.
     */
    public final Object invoice;
    /**
     * 0 picks the invoice card and 1 the form button; every other value falls through to the
     * payout-account body.
     */
    public final int caseId;

    /**
     * Used for the invoice card (0) and the payout body (any other value except 1); passing 1 here
     * requires invoice to be a Y_2.
     */
    public BillingCardContent(int caseId, Object invoice, boolean isRegistration) {
        this.caseId = caseId;
        this.invoice = invoice;
        this.isRegistration = isRegistration;
    }

    /**
     * Always selects the form-button body (caseId 1) and keeps the form state in the shared object
     * field.
     */
    public BillingCardContent(Y_2 formState, boolean isRegistration) {
        this.caseId = 1;
        this.isRegistration = isRegistration;
        this.invoice = formState;
    }

    /**
     * Reads only p2 as the composer and p3 as an int flag set; p1 is ignored. The result is always
     * d4.A_2.a, so callers use this method only for what it writes into the composer.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int caseId = this.caseId;
        Object target = this.invoice;
        boolean flag = this.isRegistration;
        d4.A_2 unit = d4.A_2.a;
        j0.o_2 modifier = j0.o_2.a;
        switch (caseId) {
            case 0: {
                X.p_2 composer = (X.p_2) p2;
                int intValue = ((Number) p3).intValue();
                // When the 0x11 bits of the flags equal 16 and composer.x() returns true, only
                // composer.N() runs and none of the card content is emitted on this call.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    j0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 16);
                    Invoice invoice = (Invoice) target;
                    u.t_2 column = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                    int hash = composer.P_3;
                    k0_2 locals = composer.m();
                    j0.r_2 materializedModifier = j0.a_2.c(composer, cardModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    // Every layout node follows the same order: X(), then l(factory) when
                    // composer.O is set or h0() otherwise, then the measure policy, the locals,
                    // the hash and the materialized modifier are stored. The hash is passed on
                    // only when composer.O is set or composer.H() differs from it. This outer
                    // column stays open until the last composer.p(true) of the case.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 set = I0.j_2.f;
                    X.c_2.x(composer, column, set);
                    I0.h_2 set2 = I0.j_2.e;
                    X.c_2.x(composer, locals, set2);
                    I0.h_2 set3 = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                        X.a_2.v(hash, composer, hash, set3);
                    }
                    I0.h_2 set4 = I0.j_2.d;
                    X.c_2.x(composer, materializedModifier, set4);
                    j0.i_2 vertical = j0.c_2.n;
                    u.c_2 horizontal = u.j_2.a;
                    // The header row gives the period text weight 1, so the status badge takes
                    // only the space it needs at the row's end. The row is closed by the p(true)
                    // right after the badge.
                    i0_2 row = h0_2.a(horizontal, vertical, composer, 48);
                    int hash2 = composer.P_3;
                    k0_2 locals2 = composer.m();
                    j0.r_2 materializedModifier2 = j0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, row, set);
                    X.c_2.x(composer, locals2, set2);
                    if (composer.O || !r4.k_2.a(composer.H(), hash2)) {
                        X.a_2.v(hash2, composer, hash2, set3);
                    }
                    X.c_2.x(composer, materializedModifier2, set4);
                    String period = invoice.getPeriod();
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    T0.N titleStyle = B3_2.q(composer).h;
                    X0.t_2 titleWeight = X0.t_2.j;
                    U4_2.b(period, weight, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196608, 0, 65500);
                    ComponentsKt.statusBadge(invoice.getStatus(), composer, 0);
                    composer.p(true);
                    String number = invoice.getNumber();
                    T0.N bodyStyle = B3_2.q(composer).l;
                    U4_2.b(number, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65530);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                    // The second row holds the date label on the left with weight 1 and the total,
                    // formatted by formatRupiah, on the right.
                    i0_2 row2 = h0_2.a(horizontal, j0.c_2.o, composer, 48);
                    int hash3 = composer.P_3;
                    k0_2 locals3 = composer.m();
                    j0.r_2 materializedModifier3 = j0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, row2, set);
                    X.c_2.x(composer, locals3, set2);
                    if (composer.O || !r4.k_2.a(composer.H(), hash3)) {
                        X.a_2.v(hash3, composer, hash3, set3);
                    }
                    X.c_2.x(composer, materializedModifier3, set4);
                    String date;
                    String prefix;
                    // A paid invoice shows "Dibayar " followed by formatDate(getPaidAt()). An
                    // unpaid one shows "Jatuh tempo " followed by formatDate(getDueDate()).
                    if (invoice.isPaid()) {
                        date = FormatUtils.formatDate(invoice.getPaidAt());
                        prefix = "Dibayar ";
                    } else {
                        date = FormatUtils.formatDate(invoice.getDueDate());
                        prefix = "Jatuh tempo ";
                    }
                    String dateLabel = prefix.concat(date);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    U4_2.b(dateLabel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).l, composer, 0, 0,
                            65532);
                    String total = FormatUtils.formatRupiah(invoice.getTotal());
                    T0.N totalStyle = B3_2.q(composer).h;
                    X0.t_2 totalWeight = X0.t_2.k;
                    U4_2.b(total, null, B3_2.p(composer).a, 0L, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            totalStyle, composer, 196608, 0, 65498);
                    // Closes the date/total row; the optional blocks that follow are added to the
                    // outer column, one below another.
                    composer.p(true);
                    // Each optional block opens with composer.T and a fixed key and is closed by a
                    // composer.p(false) after its if. The same calls are made whether the block is
                    // shown or not. The two nested T calls before the cached function close in
                    // reverse order.
                    composer.T(-599657579);
                    // Line items appear only when InvoiceHelper.validRincian returns a non-empty
                    // list, and they are preceded by a 6-unit spacer.
                    if (!InvoiceHelper.validRincian(invoice).isEmpty()) {
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                        InvoiceWidgets.LineItems(invoice, null, composer.real, Invoice.$stable);
                    }
                    composer.p(false);
                    composer.T(-599649715);
                    composer.T(1849434622);
                    // A CacheFunction(8) is built only when composer.H() returns the X.l_2.a
                    // marker, and it is then handed to composer.e0. Otherwise the object H()
                    // returns is reused as the Function1 given to buildSisaNote.
                    Object cached = composer.H();
                    if (cached == X.l_2.a) {
                        cached = new CacheFunction(8);
                        composer.e0(cached);
                    }
                    q4.c_2 function1 = (q4.c_2) cached;
                    composer.p(false);
                    // The TermasukSisaRow is drawn only when buildSisaNote, called with false and
                    // that function, returns non-null. The note itself is not shown here; the row
                    // receives the whole invoice.
                    if (InvoiceHelper.buildSisaNote(invoice, false, (kotlin.jvm.functions.Function1) function1) != null) {
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                        PaymentUiKt.TermasukSisaRow(invoice, null, false, composer, Invoice.$stable, 6);
                    }
                    composer.p(false);
                    SisaTagihan sisa = invoice.getSisa();
                    // The remaining balance counts only when it exists, r4.k_2.a does not match
                    // its status to "lunas", and its amount is above zero. For example, a sisa of
                    // 0 clears it, and then no partial-payment line is drawn.
                    if (sisa == null || r4.k_2.a(sisa.getStatus(), "lunas") || sisa.getSisa() <= 0L) {
                        sisa = null;
                    }
                    composer.T(-599641705);
                    if (sisa != null) {
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                        // The text joins "Dibayar sebagian · sisa ", the formatted amount, " · "
                        // and the balance label.
                        String sisaText = M.a_2.b("Dibayar sebagian \u00b7 sisa ",
                                FormatUtils.formatRupiah(sisa.getSisa()), " \u00b7 ", sisa.getLabel());
                        T0.N smallStyle = B3_2.q(composer).n;
                        U4_2.b(sisaText, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                smallStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    long referralDiscount = invoice.getReferralDiscount();
                    composer.T(-599628556);
                    // The discount is shown negated: a referralDiscount of 5000 reaches
                    // formatRupiah as -5000. A zero or negative discount adds nothing.
                    if (referralDiscount > 0L) {
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                        String discountText = X.a_2.y("Diskon Ajak Tetangga ",
                                FormatUtils.formatRupiah(-referralDiscount));
                        T0.N smallStyle = B3_2.q(composer).n;
                        // Uses the same font weight as the period title, with a contrast color
                        // derived from ColorPalette.success.
                        U4_2.b(discountText, null, ComponentsKt.contrastColor(ColorPalette.success, composer), 0L,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 196608, 0,
                                65498);
                    }
                    composer.p(false);
                    composer.T(-599617491);
                    // When flag is set, the paid notice closes the card after a 6-unit spacer.
                    if (flag) {
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                        InvoiceWidgets.PaidNotice(null, composer.real, 0);
                    }
                    composer.p(false);
                    // Closes the outer column opened at the start of this case, after every
                    // optional block.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                X.p_2 composer = (X.p_2) p2;
                int paddingMask = ((Number) p3).intValue();
                if ((paddingMask & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(751572209);
                    T0_2 state = (Y_2) target;
                    DateTimeFormatter dateFormatter = RegistrationScreenKt.dateFormatter;
                    // While the form state's sending field is true, an x3_2.a element and an
                    // 8-unit spacer are placed before the label. The T/p(false) pair around them
                    // is emitted either way.
                    if (((CalonFormState) state.getValue()).sending) {
                        x3_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                    }
                    composer.p(false);
                    // The label depends only on flag: true gives "Kirim pendaftaran" and false
                    // gives "Simpan perubahan".
                    U4_2.b(flag ? "Kirim pendaftaran" : "Simpan perubahan", null, 0L, 0L, X0.t_2.k, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            default: {
                X.p_2 composer2 = (X.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                // The cast runs before the skip check, so a wrong type fails even when nothing is
                // drawn. Null is allowed and selects the empty-state text.
                PayoutAccount account = (PayoutAccount) target;
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.T(-311318929);
                    // Both branches close the group opened just above with p(false). The row below
                    // is built only for a non-null account.
                    if (account == null) {
                        T0.N emptyStyle = ((Z4_2) composer2.k(a5_2.a)).k;
                        U4_2.b("Belum diisi. Isi nomor DANA atau rekening bank di bawah supaya saldo bisa dicairkan.",
                                null, ComponentsKt.contrastColor(ColorPalette.muted, composer2), 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, emptyStyle, composer2, 6, 0, 65530);
                        composer2.p(false);
                    } else {
                        composer2.p(false);
                        j0.i_2 vertical2 = j0.c_2.n;
                        i0_2 row3 = h0_2.a(u.j_2.a, vertical2, composer2, 48);
                        int hash4 = composer2.P_3;
                        k0_2 locals4 = composer2.m();
                        j0.r_2 materializedModifier4 = j0.a_2.c(composer2, modifier);
                        I0.k_2.b.getClass();
                        I0.i_2 factory2 = I0.j_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(factory2);
                        } else {
                            composer2.h0();
                        }
                        I0.h_2 set5 = I0.j_2.f;
                        X.c_2.x(composer2, row3, set5);
                        I0.h_2 set6 = I0.j_2.e;
                        X.c_2.x(composer2, locals4, set6);
                        I0.h_2 set7 = I0.j_2.g;
                        if (composer2.O || !r4.k_2.a(composer2.H(), hash4)) {
                            X.a_2.v(hash4, composer2, hash4, set7);
                        }
                        I0.h_2 set8 = I0.j_2.d;
                        X.c_2.x(composer2, materializedModifier4, set8);
                        // When r4.k_2.a matches the account kind to "dana", the icon is
                        // h2.D_2.S(); every other kind gets l5.a_2.d().
                        w0.f_2 kindIcon = r4.k_2.a(account.getKind(), "dana") ? h2.D_2.S()
                                : l5.a_2.d();
                        IconThemeKt.StyledIcon(48, 4, ComponentsKt.contrastColor(ColorPalette.accent, composer2),
                                composer2, null, null, kindIcon);
                        u.d_2.d(composer2, androidx.compose.foundation.layout.d_2.p(modifier, 10));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight2 = new LayoutWeightElement(1.0F, true);
                        // The weight-1 modifier lets this text column take the row width left
                        // between the kind icon and the optional saved icon.
                        u.t_2 column2 = u.s_2.a(u.j_2.c, j0.c_2.p, composer2, 0);
                        int hash5 = composer2.P_3;
                        k0_2 locals5 = composer2.m();
                        j0.r_2 materializedModifier5 = j0.a_2.c(composer2, weight2);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(factory2);
                        } else {
                            composer2.h0();
                        }
                        X.c_2.x(composer2, column2, set5);
                        X.c_2.x(composer2, locals5, set6);
                        if (composer2.O || !r4.k_2.a(composer2.H(), hash5)) {
                            X.a_2.v(hash5, composer2, hash5, set7);
                        }
                        X.c_2.x(composer2, materializedModifier5, set8);
                        U4_2.b(ReferralScreensKt.describeAccount(account), null, 0L, 0L, X0.t_2.k, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                        // The owner line is "a.n. " followed by the owner name, styled from the
                        // a5_2.a typography local.
                        String ownerLine = X.a_2.y("a.n. ", account.getOwnerName());
                        U0_2 typographyLocal = a5_2.a;
                        U4_2.b(ownerLine, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Z4_2) composer2.k(typographyLocal)).l, composer2, 0, 0, 65534);
                        composer2.p(true);
                        composer2.T(-584859577);
                        // When flag is set, a second icon with the content description "Tersimpan"
                        // is added at the end of the row.
                        if (flag) {
                            w0.f_2 savedIcon = o5.d_2.d();
                            IconThemeKt.StyledIcon(48, 4, ComponentsKt.contrastColor(ColorPalette.success, composer2),
                                    composer2, null, "Tersimpan", savedIcon);
                        }
                        composer2.p(false);
                        // The row is closed here, before the hold check, so the early return below
                        // leaves no node open.
                        composer2.p(true);
                        String holdUntil = account.getHoldUntil();
                        if (holdUntil != null) {
                            // now is read each time this body runs. A hold until 10:00 local time,
                            // checked at 10:05, gives holdInstant at or before now and returns
                            // without drawing the notice.
                            long now = System.currentTimeMillis();
                            String holdUntilValue = account.getHoldUntil();
                            if (holdUntilValue != null) {
                                // The notice is skipped once the hold date has passed; unparseable dates still show it.
                                LocalDateTime holdTime = FormatUtils.toLocalDateTime(holdUntilValue);
                                if (holdTime != null) {
                                    // The parsed local time is placed in the device's default zone
                                    // so it can be compared with the epoch-millisecond clock.
                                    ChronoZonedDateTime zonedHoldTime = holdTime.atZone(ZoneId.systemDefault());
                                    if (zonedHoldTime != null) {
                                        Instant holdInstant = zonedHoldTime.toInstant();
                                        if (holdInstant != null && holdInstant.toEpochMilli() <= now) {
                                            return unit;
                                        }
                                    }
                                }
                                u.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                                // The notice formats the raw holdUntil string with formatDateTime,
                                // not the parsed value, and ends it with ".".
                                String holdNotice = X.a_2.l("Pencairan bisa diajukan mulai ",
                                        FormatUtils.formatDateTime(holdUntil), ".");
                                T0.N noticeStyle = ((Z4_2) composer2.k(typographyLocal)).l;
                                U4_2.b(holdNotice, null, ComponentsKt.contrastColor(ColorPalette.muted, composer2), 0L,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer2, 0, 0,
                                        65530);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
