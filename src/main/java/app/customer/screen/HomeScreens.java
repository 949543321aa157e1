/*
 * Builds the customer home screen in Compose: a gradient header with a greeting and notification
 * and account buttons, cards for outages and connection health, a billing card that totals the
 * invoices still to pay, and a menu card with plan, device, points, referral and shop entries.
 * HomeScreen obtains a CustomerViewModel, collects its flows, and passes the values and navigation
 * callbacks into lambdas inside a refresh container driven by the model's refreshing flag. Every
 * function follows one pattern: fold per-argument change bits into a mask, bypass the body when
 * all arguments are unchanged, otherwise open layout nodes and close them in reverse order, and
 * finally hand a restart object holding the original arguments to the recompose scope. Shared
 * inputs are the view model flows, BelanjaCache.cached and the feature-flag map read through the
 * composer.
 */
package app.customer.screen;

import F4.O;

import G0.K;

import app.billing.ui.DispatchLambda;

import app.checkout2.PendingTask;

import T.B3_2;
import T.D4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.m0_2;

import T0.N;

import X.T0_2;
import X.T_2;
import X.U0_2;
import X.Y_2;
import X.k0_2;
import X.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;

import app.zalteza.notify.PaymentUiKt;

import app.session.AppRepositories;

import app.featurecache.FeatureCacheResolver;

import invoice.InvoiceWidgets;

import java.text.NumberFormat;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import o.Z_2;

import q.v0_2;

import q0.F_2;

import app.customer.BelanjaCache;

import app.status.banner.StatusBannersKt;

import tech.zalteza.pelanggan.ZaltezaApp;
import tech.zalteza.pelanggan.data.model.BelanjaInfo;
import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.DeviceInfo;
import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.model.HealthInfo;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.OutageInfo;
import tech.zalteza.pelanggan.data.model.ReferralInfo;
import tech.zalteza.pelanggan.ui.components.ActionItem;
import tech.zalteza.pelanggan.ui.components.AppComponents;
import tech.zalteza.pelanggan.ui.components.ArrangementSpec;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import app.theme.AppColors;

import u.h0_2;
import u.i0_2;

import app.billing.CurrencyFormats;
import app.billing.InvoiceHelper;
import app.billing.SessionManager;
import util.TextPatterns;

/**
 * Holds only static composable functions and one constant, so it is used through its static
 * members and carries no state of its own.
 */
public abstract class HomeScreens {

    /**
     * Added to the header's own bottom padding in HomeTopBar, which makes that padding 26 + 40 =
     * 66 units.
     */
    public static final float HeaderPadding = 40;

    /**
     * Shows the outage card and, under the rule below, the health card in one column, and emits
     * nothing when neither applies. The outage click is live only when the section is enabled and
     * the outage is active. The health card's click is a remembered g_2 that is rebuilt when
     * enabled or either callback changes.
     */
    public static final void StatusSection(OutageInfo outage, HealthInfo health, boolean enabled,
            q4.a_2 onOutageClick, q4.c_2 onHealthAction, X.p_2 composer, int changed) {
        // Starts as the given health and is nulled when the card must stay hidden. The restart
        // object still receives the original health, so the rule is applied again on every pass.
        HealthInfo shownHealth = health;
        composer.V(1854509085);
        // Each parameter owns a bit pair in the mask. The first branch value (4, 32, 256, 2048,
        // 16384) marks it as changed and the second (2, 16, 128, 1024, 8192) as the same. The
        // caller's changed bits are ORed in as well.
        int dirty = changed | (composer.g(outage) ? 4 : 2) | (composer.g(health) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(onOutageClick) ? 2048 : 1024);
        int dirtyAll = (composer.i(onHealthAction) ? 16384 : 8192) | dirty;
        // 0x2493 selects bit 0 and the "same" bit of all five parameters. It equals 9362 =
        // 2+16+128+1024+8192 only when all five are unchanged and bit 0 is clear, and composer.x()
        // must also hold before the body is bypassed.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // The health card is only shown when isolated, or offline without an active outage.
            if (health == null || !r4.k_2.a(health.getState(), "isolated") && (!r4.k_2.a(health.getState(), "offline")
                    || r4.k_2.a(outage != null ? outage.getStatus() : null, "active"))) {
                // Example: state "offline" with outage status "maintenance" keeps the card, while
                // state "offline" with status "active" hides it. Any state other than "isolated"
                // or "offline", or a null health, always hides it.
                shownHealth = null;
            }
            // This return happens before composer.X(), so none of the composer.p closes below may
            // run. The restart object is registered with a last argument of 0 here, and with 1 at
            // the end.
            if (outage == null && shownHealth == null) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new f_2(outage, health, enabled, onOutageClick, onHealthAction, changed, 0);
                    return;
                }
                return;
            }
            // Column with 12 units between its children, aligned to start. The outage and health
            // cards are its only children.
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(12), j0.c_2.p, composer, 6);
            int compositeKey = composer.P_3;
            k0_2 locals = composer.m();
            j0.r_2 modifier = j0.a_2.c(composer, j0.o_2.a);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            // composer.X() pairs with the composer.p(true) at the end of this branch. Between them
            // the node gets its measure policy, locals, composite key and modifier, in that order.
            // The key is written only when composer.O is set or the stored key differs.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), compositeKey)) {
                X.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.c_2.x(composer, modifier, I0.j_2.d);
            // Each composer.T here is matched by composer.p(false) whether or not the card is
            // emitted. Dropping either half would unbalance every call after it.
            composer.T(-900284301);
            if (outage != null) {
                // Example: when enabled is true but the status is "resolved", null is passed as
                // the click handler. A disabled section also always passes null.
                StatusBannersKt.OutageBanner(outage, null, false,
                        enabled && r4.k_2.a(outage.getStatus(), "active") ? (kotlin.jvm.functions.Function0) onOutageClick : null, composer.real, 0, 6);
            }
            composer.p(false);
            composer.T(-900280706);
            if (shownHealth != null) {
                composer.T(-1746271574);
                // The g_2 is rebuilt when enabled (256), onOutageClick (2048) or onHealthAction
                // (16384) is flagged as changed, or when nothing has been stored yet. Otherwise
                // the stored instance is reused.
                boolean invalid = (dirtyAll & 0x380) == 256 | (dirtyAll & 0x1c00) == 2048
                        | (0xe000 & dirtyAll) == 16384;
                Object remembered = composer.H();
                if (invalid || remembered == X.l_2.a) {
                    remembered = new g_2(enabled, onOutageClick, onHealthAction);
                    composer.e0(remembered);
                }
                q4.a_2 healthClick = (q4.a_2) remembered;
                composer.p(false);
                // Shifting right by 6 moves onHealthAction's bit pair from 0xe000 to 0x380, the
                // third slot, which matches its position as HealthBanner's third argument.
                StatusBannersKt.HealthBanner(shownHealth, (kotlin.jvm.functions.Function0) healthClick, (kotlin.jvm.functions.Function1) onHealthAction, null, composer.real, dirtyAll >> 6 & 0x380, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        // Reached after both the bypassed path and the full path. The object stored on the scope
        // carries the raw changed value rather than the computed mask, so a restart derives all
        // change bits again.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f_2(outage, health, enabled, onOutageClick, onHealthAction, changed, 1);
        }
    }

    /**
     * Summarises invoices in one card. If any are payable, only those are shown; otherwise all
     * given invoices are shown with a paid notice in place of the pay button. The amount can be
     * masked, and line items and the due date appear only for a single unmasked invoice.
     */
    public static final void InvoiceSection(List invoices, DimukaRencana dimukaRencana, q4.c_2 onOpenInvoice,
            q4.c_2 onNavigate, X.p_2 composer, int changed) {
        j0.h_2 start = j0.c_2.p;
        composer.V(-1942248879);
        List displayInvoices = invoices;
        int dirty = changed | (composer.i(invoices) ? 4 : 2) | (composer.g(dimukaRencana) ? 32 : 16)
                | (composer.i(onOpenInvoice) ? 256 : 128) | (composer.i(onNavigate) ? 2048 : 1024);
        // 0x493 covers bit 0 and the "same" bits of the four parameters. 1170 = 2+16+128+1024
        // means all four are unchanged.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // This list is computed on every full pass, not remembered. It decides both what is
            // displayed and, further down, whether the pay button or the paid notice appears.
            ArrayList payable = (ArrayList) InvoiceHelper.INSTANCE.filterOutsidePlan(invoices, dimukaRencana);
            if (!payable.isEmpty()) {
                displayInvoices = payable;
            }
            Object[] saveKeys = new Object[0];
            composer.T(1849434622);
            Object initializer = composer.H();
            T_2 empty = X.l_2.a;
            if (initializer == empty) {
                initializer = new Q4.o_2(1);
                composer.e0(initializer);
            }
            q4.a_2 initialHidden = (q4.a_2) initializer;
            composer.p(false);
            // true while the amount is masked
            Y_2 amountHidden = (Y_2) P.f_2.A(saveKeys, null, initialHidden, composer, 3072, 6);
            j0.o_2 base = j0.o_2.a;
            j0.r_2 card = androidx.compose.animation.c_2.a(ComponentsKt.cardSurface(
                    ComponentsKt.fadeIn(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0, composer, 6, 3),
                    C.e.b(20), 0L, 0.0F, composer, 6));
            float smallGap = 6;
            float mediumGap = 10;
            j0.r_2 cardPadding = androidx.compose.foundation.layout.a_2.o(card, 16, mediumGap, smallGap, 14);
            u.t_2 cardPolicy = u.s_2.a(u.j_2.c, start, composer, 0);
            int cardKey = composer.P_3;
            k0_2 cardLocals = composer.m();
            j0.r_2 cardModifier = j0.a_2.c(composer, cardPadding);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, cardPolicy, I0.j_2.f);
            X.c_2.x(composer, cardLocals, I0.j_2.e);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), cardKey)) {
                X.a_2.v(cardKey, composer, cardKey, setCompositeKey);
            }
            X.c_2.x(composer, cardModifier, I0.j_2.d);

            // invoice with the earliest due date
            Iterator iterator = displayInvoices.iterator();
            // An empty list throws NoSuchElementException here. That happens when both payable and
            // invoices are empty, so callers must pass at least one invoice.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object earliest = iterator.next();
            if (iterator.hasNext()) {
                String earliestDue = ((Invoice) earliest).getDueDate();
                do {
                    Object candidate = iterator.next();
                    String candidateDue = ((Invoice) candidate).getDueDate();
                    // Due dates are compared as strings, so they must be non-null and their format
                    // must sort correctly as text. Example: due dates "B", "A", "A" pick the
                    // second invoice, because a tie keeps the element found first.
                    if (((Comparable) earliestDue).compareTo((Object) candidateDue) > 0) {
                        earliest = candidate;
                        earliestDue = candidateDue;
                    }
                } while (iterator.hasNext());
            }
            Invoice first = (Invoice) earliest;
            // Example: totals of 150000 and 200000 give 350000, which FormatUtils.formatRupiah renders
            // when the amount is not masked. The sum is accumulated as a long.
            Iterator totalIterator = displayInvoices.iterator();
            long total = 0L;
            while (totalIterator.hasNext()) {
                total = ((Invoice) totalIterator.next()).getTotal() + total;
            }

            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 headerPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            k0_2 headerLocals = composer.m();
            j0.r_2 headerModifier = j0.a_2.c(composer, base);
            I0.k_2.b.getClass();
            I0.i_2 nodeConstructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, headerPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, headerLocals, setLocals);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), headerKey)) {
                X.a_2.v(headerKey, composer, headerKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, headerModifier, setModifier);
            w0.f_2 icon = o5.e.k();
            U0_2 localColors = m0_2.a;
            ComponentsKt.iconWithLabel(icon, ((T.k0_2) composer.k(localColors)).a, 36, 21, null, null, composer, 3456, 48);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, mediumGap));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.e top = u.j_2.c;
            u.t_2 titlePolicy = u.s_2.a(top, start, composer, 0);
            int titleKey = composer.P_3;
            k0_2 titleLocals = composer.m();
            j0.r_2 titleModifier = j0.a_2.c(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, titlePolicy, setMeasurePolicy);
            X.c_2.x(composer, titleLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), titleKey)) {
                X.a_2.v(titleKey, composer, titleKey, setKey);
            }
            X.c_2.x(composer, titleModifier, setModifier);
            U0_2 localTypography = a5_2.a;
            U4_2.b("Tagihan Internet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) composer.k(localTypography)).i, composer, 6, 0, 65534);
            // With two or more invoices, the subtitle is built from their count. With exactly one,
            // it is built from that invoice's period.
            String subtitle = displayInvoices.size() > 1 ? X.a_2.i(displayInvoices.size(), "Total ", " tagihan")
                    : X.a_2.y("Periode ", first.getPeriod());
            N subtitleStyle = ((Z4_2) composer.k(localTypography)).l;
            U4_2.b(subtitle, null, ((T.k0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            // hidden is used only for the toggle's displayed state. The checks further down read
            // amountHidden again each time.
            boolean hidden = (Boolean) amountHidden.getValue();
            composer.T(5004770);
            boolean hiddenChanged = composer.g(amountHidden);
            Object toggle = composer.H();
            if (hiddenChanged || toggle == empty) {
                toggle = new app.usage.BooleanStateAction(amountHidden, 5);
                composer.e0(toggle);
            }
            q4.a_2 onToggle = (q4.a_2) toggle;
            composer.p(false);
            AppComponents.ToggleSwitch(hidden, onToggle, composer, 0);
            composer.p(true);

            j0.r_2 totalModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, mediumGap, 0.0F, 11);
            u.t_2 totalPolicy = u.s_2.a(top, start, composer, 0);
            int totalKey = composer.P_3;
            k0_2 totalLocals = composer.m();
            j0.r_2 totalNodeModifier = j0.a_2.c(composer, totalModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, totalPolicy, setMeasurePolicy);
            X.c_2.x(composer, totalLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), totalKey)) {
                X.a_2.v(totalKey, composer, totalKey, setKey);
            }
            X.c_2.x(composer, totalNodeModifier, setModifier);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, smallGap));
            // Masked text always shows six bullets whatever the amount, so the number of digits is
            // hidden too.
            String amountText = ((Boolean) amountHidden.getValue()).booleanValue() ? "Rp \u2022\u2022\u2022\u2022\u2022\u2022"
                    : FormatUtils.formatRupiah(total);
            N amountStyle = ((Z4_2) composer.k(localTypography)).e;
            X0.t_2 bold = X0.t_2.l;
            long amountColor = ComponentsKt.contrastColor(((T.k0_2) composer.k(localColors)).a, composer);
            U4_2.b(amountText, null, amountColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle,
                    composer, 196608, 0, 65498);
            composer.T(851439088);
            // Example: one unmasked invoice with two line items shows them. Two invoices, or a
            // masked amount, never show line items.
            if (!(Boolean) amountHidden.getValue() && (displayInvoices.size() == 1 && !InvoiceHelper.validRincian(first).isEmpty())) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 4));
                InvoiceWidgets.LineItems(first, null, composer.real, Invoice.$stable);
            }
            composer.p(false);
            composer.T(851447765);
            if (!(Boolean) amountHidden.getValue() && displayInvoices.size() == 1) {
                PaymentUiKt.TermasukSisaRow(first, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 4, 0.0F, 0.0F, 13), false,
                        composer, Invoice.$stable | 0x30, 4);
            }
            composer.p(false);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, smallGap));
            // Flow row with spacing 8 and 4. Its content InvoiceDetailContent receives first, so it reflects the
            // earliest-due invoice even when several invoices are summed.
            u.d_2.b(null, u.j_2.g(8), u.j_2.g(4), null, 0, 0, f0.e.d(-1370520414, new app.billing.ui.InvoiceDetailContent(first, 2), composer),
                    composer, 1573296, 57);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 12));
            // When payable is empty, the card shows the total of all given invoices together with
            // PaidNotice and has no pay button.
            if (payable.isEmpty()) {
                composer.T(625657881);
                InvoiceWidgets.PaidNotice(null, composer.real, 0);
                composer.p(false);
            } else {
                composer.T(625716812);
                composer.T(-1224400529);
                // The PendingTask is rebuilt when payable or first changes, or when onOpenInvoice (256) or
                // onNavigate (2048) is flagged as changed. It receives the list, both callbacks
                // and the earliest invoice.
                boolean payChanged = composer.i(payable) | (dirty & 0x380) == 256 | composer.i(first)
                        | (dirty & 0x1c00) == 2048;
                Object pay = composer.H();
                if (payChanged || pay == empty) {
                    pay = new PendingTask(payable, onOpenInvoice, first, onNavigate, 1);
                    composer.e0(pay);
                }
                q4.a_2 onPay = (q4.a_2) pay;
                composer.p(false);
                // Full-width pay button, 48 units tall, wired to onPay.
                B3_2.b(onPay,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 48,
                        0.0F, 2), false, C.e.a, null, null, null, null, b_2.b, composer, 805306416, 500);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        // The restart object gets the original invoices list, so payable is recomputed from
        // scratch on the next pass.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.billing.ui.ScreenActionLambda(invoices, dimukaRencana, onOpenInvoice, onNavigate, changed, 5);
        }
    }

    /**
     * Draws the gradient header: decorative circles, then a top row with the logo, notification
     * button, optional header action and account button, then a time-based greeting, the customer
     * name and a flow row built from customer and headerData. data is optional through bit 0x10 of
     * defaults.
     */
    public static final void HomeTopBar(Customer customer, int unreadCount, q4.a_2 onNotifications, q4.a_2 onAccount,
            HomeData data, X.p_2 composer, int changed, int defaults) {
        composer.V(-23334360);
        int dirty = changed | (composer.g(customer) ? 4 : 2) | (composer.e(unreadCount) ? 32 : 16)
                | (composer.i(onNotifications) ? 256 : 128) | (composer.i(onAccount) ? 2048 : 1024);
        // Bit 0x10 of defaults set means the caller omitted data. Its slot is then marked 0x6000
        // without comparison, and headerData is forced to null in the body.
        int dataDefault = defaults & 0x10;
        int dirtyAll;
        HomeData headerData;
        if (dataDefault != 0) {
            dirtyAll = dirty | 0x6000;
            headerData = data;
        } else {
            headerData = data;
            dirtyAll = dirty | (composer.i(data) ? 16384 : 8192);
        }
        // Same five-slot test as StatusSection: 9362 means all five "same" bits are set and bit 0
        // is clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (dataDefault != 0) {
                headerData = null;
            }
            AppComponents.ApplyStatusBarStyle(0, composer);
            j0.o_2 base = j0.o_2.a;
            // Full-width header clipped to ArrangementSpec(22) and filled with
            // AppColors.headerGradient. It is elevated and given the string "home_header" through
            // androidx.compose.ui.platform.a_2.a.
            j0.r_2 header = androidx.compose.ui.platform.a_2.a(ComponentsKt.shimmerEffect(composer,
                    androidx.compose.foundation.a_2.a(P.g_2.h(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    new ArrangementSpec((float) 22)), q0.l_2.a(AppColors.headerGradient, 0L, 0L, 14), null, 6)),
                    "home_header");
            j0.j_2 topStart = j0.c_2.d;
            K outerPolicy = u.o_2.d(topStart, false);
            int outerKey = composer.P_3;
            k0_2 outerLocals = composer.m();
            j0.r_2 outerModifier = j0.a_2.c(composer, header);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, outerPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, outerLocals, setLocals);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), outerKey)) {
                X.a_2.v(outerKey, composer, outerKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, outerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            j0.r_2 decorationArea = boxScope.b();
            K decorationPolicy = u.o_2.d(topStart, false);
            int decorationKey = composer.P_3;
            k0_2 decorationLocals = composer.m();
            j0.r_2 decorationModifier = j0.a_2.c(composer, decorationArea);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, decorationPolicy, setMeasurePolicy);
            X.c_2.x(composer, decorationLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), decorationKey)) {
                X.a_2.v(decorationKey, composer, decorationKey, setKey);
            }
            X.c_2.x(composer, decorationModifier, setModifier);
            // decorative circles behind the header
            j0.r_2 bigCircle = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(base, -60, -40),
                    180);
            C.d_2 circleShape = C.e.a;
            j0.r_2 clippedCircle = P.g_2.h(bigCircle, circleShape);
            long white = q0.q_2.d;
            // First circle: size 180, offset -60 and -40, filled with white at 0.06 alpha.
            long faintWhite = q0.q_2.b(0.06F, white);
            v0_2 rectangle = F_2.a;
            u.o_2.a(androidx.compose.foundation.a_2.b(clippedCircle, faintWhite, rectangle), composer, 0);
            // Second circle: size 160, offset 50 and 30 from the alignment j0.c_2.l inside the
            // box, filled with AppColors.accent at 0.18 alpha.
            u.o_2.a(androidx.compose.foundation.a_2.b(P.g_2.h(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(base,
                    j0.c_2.l), 50, 30), 160), circleShape), q0.q_2.b(0.18F, AppColors.accent), rectangle), composer, 0);
            composer.p(true);
            j0.r_2 content = AppComponents.applyWindowInsets(composer, androidx.compose.foundation.layout.d_2.c(base, 1.0F));
            float smallGap = 6;
            // Bottom padding is 26 + HeaderPadding = 66. The other values passed are 18, 6 and 10.
            j0.r_2 contentPadding = androidx.compose.foundation.layout.a_2.o(content, 18, smallGap, 10, 26 + HeaderPadding);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, contentPadding);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            X.c_2.x(composer, columnModifier, setModifier);
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            X.c_2.x(composer, rowLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            X.c_2.x(composer, rowModifier, setModifier);
            AppComponents.BrandHeader(20, null, composer, 6);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float mediumGap = 8;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(weight, mediumGap));
            // dirtyAll >> 6 & 0xe moves onNotifications' bit pair from 0x380 into the first slot,
            // matching its place as IconActionButton's first argument. The icon content is a BintangRatingContent
            // built from unreadCount.
            AppComponents.IconActionButton(onNotifications, "Notifikasi", f0.e.d(-487149854, new app.chat2.BintangRatingContent(unreadCount, 2), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x1b0);
            // The extra button appears only when LocalDefaults provides an action. The T and
            // p(false) pair around it runs either way.
            ActionItem action = (ActionItem) composer.k(AppComponents.LocalDefaults);
            composer.T(-1499963320);
            if (action != null) {
                AppComponents.ChatCsSection(action, composer, 0);
            }
            composer.p(false);
            // Shifting by 9 moves onAccount's pair from 0x1c00 into the 0xe slot in the same way.
            AppComponents.IconActionButton(onAccount, "Akun", f0.e.d(-1095703029, new app.billing.ui.ComposableLambda(5, customer), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x1b0);
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 14));
            NumberFormat numberFormat = CurrencyFormats.numberFormat;
            // The hour comes from the device clock each time this body runs. Example: 10 gives
            // "Selamat pagi,", 11 gives "Selamat siang,", 17 gives "Selamat sore,", and both 18
            // and 3 give "Selamat malam,".
            int hour = LocalTime.now().getHour();
            String greeting = (4 <= hour && hour < 11 ? "Selamat pagi"
                    : 11 <= hour && hour < 15 ? "Selamat siang"
                    : 15 <= hour && hour < 18 ? "Selamat sore" : "Selamat malam").concat(",");
            long greetingColor = q0.q_2.b(0.85F, white);
            U0_2 localTypography = a5_2.a;
            U4_2.b(greeting, null, greetingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) composer.k(localTypography)).k, composer, 384, 0, 65530);
            String name;
            // A null customer or null name falls back to the fixed default name. An empty name is
            // kept, which yields just "!".
            if (customer == null || (name = customer.getName()) == null) {
                name = "Pelanggan ACME";
            }
            String welcome = name.concat("!");
            N welcomeStyle = ((Z4_2) composer.k(localTypography)).g;
            U4_2.b(welcome, null, white, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, welcomeStyle, composer,
                    196992, 0, 65498);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, mediumGap));
            // Flow row with spacing 8 and 6. Its content (ScreenContentLambda kind 3) gets customer and headerData, which
            // is null when data was defaulted.
            u.d_2.b(null, u.j_2.g(mediumGap), u.j_2.g(smallGap), null, 0, 0,
                    f0.e.d(-1923184601, new chat.ui.ScreenContentLambda(3, customer, headerData), composer), composer, 1573296, 57);
            composer.p(true);
            composer.p(true);
        }
        // Passes headerData, already null if defaulted, together with the original defaults, so
        // bit 0x10 is honoured again on restart.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e(customer, unreadCount, onNotifications, onAccount, headerData, changed, defaults);
        }
    }

    /**
     * White surface drawn through D4_2.a, whose content j_2 receives icon, label and tint.
     * Parameters arrive in an unusual order, while the change bits are keyed as label 0x6, tint
     * 0x30, modifier 0x380 and icon 0xc00.
     */
    public static final void TitleCard(int changed, int defaults, long tint, X.p_2 composer, j0.r_2 modifier,
            String label, w0.f_2 icon) {
        composer.V(-1495141966);
        int dirty;
        // Change bits for label and tint are computed only when the caller left their slots at
        // zero. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyTint = ((changed & 0x30) == 0 ? dirty | (composer.f(tint) ? 32 : 16) : dirty)
                | (composer.g(modifier) ? 256 : 128);
        // Bit 8 of defaults means icon was omitted. Its slot is marked 0xc00 and the icon is then
        // treated as null.
        int iconDefault = defaults & 8;
        int dirtyAll;
        w0.f_2 shownIcon;
        if (iconDefault != 0) {
            dirtyAll = dirtyTint | 0xc00;
            shownIcon = icon;
        } else {
            shownIcon = icon;
            dirtyAll = dirtyTint | (composer.g(icon) ? 2048 : 1024);
        }
        // 1170 = 2+16+128+1024: all four parameters are unchanged and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (iconDefault != 0) {
                shownIcon = null;
            }
            long white = q0.q_2.d;
            // dirtyAll >> 6 & 0xe forwards modifier's bits from 0x380 to the first slot, matching
            // modifier's place as D4_2.a's first argument.
            D4_2.a(modifier, C.e.a(), white, 0L, 0.0F, 0.0F, null,
                    f0.e.d(-493346313, new j_2(shownIcon, label, tint), composer), composer,
                    dirtyAll >> 6 & 0xe | 0xc00180, 120);
        }
        // The restart passes shownIcon, which is null when defaulted, along with defaults, so the
        // icon stays null on the next pass too.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d_2(label, tint, modifier, shownIcon, changed, defaults);
        }
    }

    /**
     * Resolves the view model when needed, remembers an effect keyed on refreshKey, and collects
     * six flows. It then hands everything to V.h_2.a together with the refreshing flag and a
     * refresh handler built from h_2.
     */
    public static final void HomeScreen(Object refreshKey, q4.c_2 onOpenInvoice, q4.c_2 onNavigate,
            q4.a_2 onOpenProfile, q4.c_2 onOpenRoute, CustomerViewModel viewModel, X.p_2 composer, int changed) {
        r4.k_2.e(onOpenInvoice, "onOpenInvoice");
        r4.k_2.e(onNavigate, "onNavigate");
        r4.k_2.e(onOpenProfile, "onOpenProfile");
        r4.k_2.e(onOpenRoute, "onOpenRoute");
        composer.V(-989565950);
        // viewModel's slot is always marked 0x10000 with no comparison, because the value is
        // resolved below rather than compared.
        int dirty = changed | (composer.i(refreshKey) ? 4 : 2) | (composer.i(onOpenInvoice) ? 32 : 16)
                | (composer.i(onNavigate) ? 256 : 128) | (composer.i(onOpenProfile) ? 2048 : 1024)
                | (composer.i(onOpenRoute) ? 16384 : 8192) | 0x10000;
        CustomerViewModel resolvedViewModel;
        // 74898 = 2+16+128+1024+8192+65536: refreshKey and all four callbacks are unchanged,
        // viewModel is marked the same, and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            int dirtyResolved;
            // The given viewModel is kept only when bit 0 of changed is set and composer.w() is
            // false. Otherwise a model is obtained through the factory and the argument is
            // ignored.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyResolved = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // default argument: view model from the Hilt factory of the current owner
                F2.n_2 initializers = A0.a_2.b(-1215837951, composer);
                DashboardViewModelInitializer creator = new DashboardViewModelInitializer();
                initializers.a(r4.x_2.a(CustomerViewModel.class), creator);
                M1.d_2 factory = initializers.c();
                d0_2 owner = N1.a_2.a(composer);
                // Creation needs a ViewModelStoreOwner, so a missing owner stops composition with
                // this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their own extras; all other owners
                // get M1.a_2.b.
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                androidx.lifecycle.X_2 created = a.a_2.u(r4.x_2.a(CustomerViewModel.class), owner, null, factory, extras, composer);
                composer.p(false);
                resolvedViewModel = (CustomerViewModel) created;
                // viewModel's bits 0x70000 are cleared on both branches, so later checks read only
                // the other five slots.
                dirtyResolved = dirty & ~0x70000;
            }
            composer.q();
            composer.T(-1633490746);
            // The l_2 is rebuilt when refreshKey or the resolved model changes, and is then handed
            // to X.c_2.f together with refreshKey.
            boolean effectChanged = composer.i(refreshKey) | composer.i(resolvedViewModel);
            Object effect = composer.H();
            T_2 empty = X.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new l_2(refreshKey, resolvedViewModel, null);
                composer.e0(effect);
            }
            q4.e onKeyChange = (q4.e) effect;
            composer.p(false);
            X.c_2.f(composer, refreshKey, onKeyChange);
            Y_2 homeData = X.c_2.m(resolvedViewModel.session.getCustomerFlow(), composer);
            Y_2 outage = X.c_2.m(resolvedViewModel.alerts.outageState, composer);
            Y_2 health = X.c_2.m(resolvedViewModel.alerts.healthState, composer);
            Y_2 unreadCount = X.c_2.m(resolvedViewModel.alerts.notificationCount, composer);
            // Only an explicit TRUE locks navigation; a null or FALSE value leaves it unlocked.
            // The same flag goes to both content lambdas.
            boolean locked = r4.k_2.a((Boolean) X.c_2.m(resolvedViewModel.alerts.chatEnabledFlow, composer).getValue(), Boolean.TRUE);
            Y_2 invoices = X.c_2.m(resolvedViewModel.alerts.announcements, composer);
            composer.T(5004770);
            // Only onNavigate's "changed" bit (256) is checked, since the notifications handler
            // AnalyticsEventAction wraps onNavigate alone.
            boolean navigateChanged = (dirtyResolved & 0x380) == 256;
            Object notifications = composer.H();
            if (navigateChanged || notifications == empty) {
                notifications = new app.chat2.AnalyticsEventAction(onNavigate, 1);
                composer.e0(notifications);
            }
            q4.a_2 onNotifications = (q4.a_2) notifications;
            composer.p(false);
            f0.d_2 content = f0.e.d(93514001,
                    new CustomerInfoContent(locked, onNavigate, onOpenRoute, resolvedViewModel, outage, health, invoices, homeData), composer);
            // This flag is read directly with getValue, unlike the flows above, which are
            // collected through X.c_2.m.
            boolean refreshing = (Boolean) resolvedViewModel.loading.getValue();
            composer.T(5004770);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object refresh = composer.H();
            if (viewModelChanged || refresh == empty) {
                refresh = new h_2(resolvedViewModel, 0);
                composer.e0(refresh);
            }
            q4.a_2 onRefresh = (q4.a_2) refresh;
            composer.p(false);
            // The outer content m_2 receives the header inputs, the callbacks, the lock flag and
            // the inner content lambda built above.
            V.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                    f0.e.d(1835581416, new CustomerRefreshContent(resolvedViewModel, onNotifications, onOpenProfile, homeData, unreadCount,
                    content, onOpenInvoice, onNavigate, locked), composer),
                    composer, 1573248);
        }
        // The restart object gets resolvedViewModel instead of the original viewModel argument.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i_2(refreshKey, onOpenInvoice, onNavigate, onOpenProfile, onOpenRoute, resolvedViewModel, changed);
        }
    }

    /**
     * Small row holding a 6-unit dot and an "Online" or "Offline" label, both in one adaptive
     * color chosen from info's online flag. info must not be null, because getOnline is called on
     * it.
     */
    public static final void renderDeviceStatus(DeviceInfo info, X.p_2 composer, int changed) {
        composer.V(1665573911);
        // Only info's slot matters: after masking with 3, the value 2 means info is unchanged and
        // bit 0 is clear.
        if (((changed | (composer.g(info) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            long color = ComponentsKt.contrastColor(info.getOnline() ? AppColors.online : AppColors.offline, composer);
            j0.o_2 base = j0.o_2.a;
            j0.r_2 row = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 1, 0.0F, 0.0F, 13);
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            k0_2 rowLocals = composer.m();
            j0.r_2 rowModifier = j0.a_2.c(composer, row);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, rowLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            X.c_2.x(composer, rowModifier, I0.j_2.d);
            // The dot is clipped to shape C.e.a and filled with the status color, followed by a
            // 4-unit gap.
            u.o_2.a(androidx.compose.foundation.a_2.b(P.g_2.h(androidx.compose.foundation.layout.d_2.l(base, 6), C.e.a),
                    color, F_2.a), composer, 0);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 4));
            NumberFormat numberFormat = CurrencyFormats.numberFormat;
            String deviceStatusLabel = info.getOnline() ? "Online" : "Offline";
            N labelStyle = ((Z4_2) composer.k(a5_2.a)).o;
            U4_2.b(deviceStatusLabel, null, color, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 196608, 0, 65498);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.usage.DeviceInfoSection(info, changed, 1);
        }
    }

    /**
     * Builds the menu card by deriving plan, device, points, referral and shop values from data,
     * the feature flags and the session, then passes the entry lambdas and planText to L5.T_2. The
     * shop entry also depends on an effect keyed on the container, session customer id, customer
     * id and lifecycle, and on the shared BelanjaCache.cached state.
     */
    public static final void CustomerInfoCard(HomeData data, q4.c_2 onNavigate, X.p_2 composer, int changed) {
        composer.V(-1935159751);
        // 18 = 2 + 16: data and onNavigate are unchanged and bit 0 is clear.
        if ((((composer.i(data) ? 4 : 2) | changed | (composer.i(onNavigate) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Every FeatureCacheResolver.isFeatureEnabled call below reads the map held in config.routes.
            app.calls.LinkRouter config = app.features.FeatureFlagsKt.rememberFeatureFlags(composer.real, 0);
            Map flags = config.routes;
            NumberFormat numberFormat = CurrencyFormats.numberFormat;
            Customer customer = data.customer;
            DeviceInfo device = data.device;
            // "<package> · Rp <price>/bln", or null without a usable package name
            String packageName = customer.getPackageName();
            String planText = null;
            if (packageName != null) {
                String trimmedPackage = z4.n_2.i0(packageName).toString();
                // A package name that is empty, or exactly "-", after z4.n_2.i0 leaves planText
                // null.
                if (trimmedPackage.length() > 0 && !trimmedPackage.equals("-")) {
                    planText = trimmedPackage;
                    Long packagePrice = customer.getPackagePrice();
                    if (packagePrice != null && packagePrice.longValue() > 0L) {
                        long price = packagePrice;
                        // Example: package "Home" with price 250000 gives "Home · Rp " plus the
                        // price formatted by CurrencyFormats.numberFormat plus "/bln". The no-break
                        // space and the word joiner keep the amount and unit from splitting across
                        // lines. A null or zero price gives just "Home".
                        planText = planText + " \u00b7 Rp\u00a0" + CurrencyFormats.numberFormat.format(price) + "/\u2060bln";
                    }
                }
            }
            // model, prefixed with the manufacturer unless the model already starts with it
            String deviceText = null;
            if (device != null) {
                String model = device.getModel();
                if (model != null) {
                    String trimmedModel = z4.n_2.i0(model).toString();
                    if (trimmedModel.length() > 0) {
                        deviceText = trimmedModel;
                        String manufacturer = device.getManufacturer();
                        String trimmedManufacturer;
                        if (manufacturer != null) {
                            trimmedManufacturer = z4.n_2.i0(manufacturer).toString();
                        } else {
                            trimmedManufacturer = null;
                        }
                        if (trimmedManufacturer == null) {
                            trimmedManufacturer = "";
                        }
                        // Example: model "X1" with manufacturer "Maker" gives "Maker X1", while
                        // model "Maker X1" stays as is. An empty manufacturer leaves the model
                        // alone, and a null or empty model leaves deviceText null.
                        if (trimmedManufacturer.length() != 0 && !z4.u_2.w(trimmedModel, trimmedManufacturer, true)) {
                            deviceText = i4_2.c(trimmedManufacturer, " ", trimmedModel);
                        }
                    }
                }
            }
            int flagsRevision = FeatureCacheResolver.ZERO;
            Number points;
            String pointsText;
            // Points are shown only when the "poin" flag is on and points is non-null. The value
            // is converted to int before formatting, so any fraction is dropped.
            if (FeatureCacheResolver.isFeatureEnabled("poin", flags) && (points = data.points) != null) {
                int intValue = points.intValue();
                pointsText = X.a_2.j(CurrencyFormats.numberFormat.format(Integer.valueOf(intValue)), " poin");
            } else {
                pointsText = null;
            }
            ReferralInfo referral = data.referral;
            // The referral entry needs a non-null referral whose enabled flag is true and the
            // "ajak" flag turned on.
            boolean showReferral = referral != null && referral.getEnabled() && FeatureCacheResolver.isFeatureEnabled("ajak", flags);
            String id = data.customer.getId();
            composer.T(590112915);
            // The session is reached through the application context. If the context is not the
            // application class, or the container or session manager is missing, customerFlow
            // stays null and no flow is collected.
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            ZaltezaApp app;
            if (applicationContext instanceof ZaltezaApp) {
                app = (ZaltezaApp) applicationContext;
            } else {
                app = null;
            }
            AppRepositories container;
            if (app != null) {
                container = app.getContainer();
            } else {
                container = null;
            }
            SessionManager sessionManager;
            Object customerFlow;
            if (container != null && (sessionManager = container.networkRetry) != null) {
                customerFlow = sessionManager.getCustomerFlow();
            } else {
                customerFlow = null;
            }
            composer.T(162835011);
            T0_2 customerState;
            if (customerFlow == null) {
                customerState = null;
            } else {
                customerState = X.c_2.m(customerFlow, composer);
            }
            composer.p(false);
            Customer sessionCustomer;
            String sessionCustomerId;
            // sessionCustomerId stays null when there is no flow or its current value is null.
            if (customerState != null && (sessionCustomer = (Customer) customerState.getValue()) != null) {
                sessionCustomerId = sessionCustomer.getId();
            } else {
                sessionCustomerId = null;
            }
            androidx.lifecycle.Q lifecycle = ((androidx.lifecycle.u_2) composer.k(K1.i_2.a)).f();
            composer.T(-1224400529);
            // The J5.b_2 is rebuilt when container, session customer id, the card's customer id or
            // the lifecycle changes. X.c_2.g receives it keyed on id, sessionCustomerId and
            // container.
            boolean keysChanged = composer.i(container) | composer.g(sessionCustomerId) | composer.g(id)
                    | composer.i(lifecycle);
            Object effect = composer.H();
            if (keysChanged || effect == X.l_2.a) {
                effect = new J5.b_2(container, sessionCustomerId, id, lifecycle, null);
                composer.e0(effect);
            }
            q4.e loadBelanja = (q4.e) effect;
            composer.p(false);
            X.c_2.g(id, sessionCustomerId, container, loadBelanja, composer);
            BelanjaCache cache = BelanjaCache.INSTANCE;
            T0_2 cachedState = X.c_2.m(cache.getFlow(), composer);
            kotlin.Pair cachedEntry = (kotlin.Pair) cachedState.getValue();
            BelanjaInfo belanja;
            // only use the cached entry when it belongs to this customer
            if (cachedEntry == null || (belanja = (BelanjaInfo) cachedEntry.getSecond()) == null
                    || !cache.isValidFor(id, (kotlin.Pair) cachedState.getValue())) {
                // An entry that BelanjaCache.isValidFor rejects for this id is ignored, even though
                // BelanjaCache.flow still holds it.
                belanja = null;
            }
            composer.p(false);
            // Even a matching cache entry is dropped while the "belanja" flag is off.
            if (belanja == null || !FeatureCacheResolver.isFeatureEnabled("belanja", flags)) {
                belanja = null;
            }
            long accent = AppColors.accent;
            composer.T(32348218);
            // Entry order is fixed: the device entry first and always present, then points,
            // referral and shop only when available. Each conditional add sits inside its own T
            // and p(false) pair, so the calls stay balanced.
            f4.b_2 items = P.e.i();
            items.add(f0.e.d(-511415279, new app.billing.ui.ComposeBlock(deviceText, onNavigate, device, 3), composer));
            composer.T(32358852);
            if (pointsText != null) {
                items.add(f0.e.d(1499951561, new CardContent(pointsText, onNavigate, accent), composer));
            }
            composer.p(false);
            composer.T(32363614);
            if (showReferral) {
                items.add(f0.e.d(1438278636, new DiscountCardContent(accent, onNavigate), composer));
            }
            composer.p(false);
            composer.T(32369726);
            if (belanja != null) {
                z4.l_2 textPattern = TextPatterns.pattern;
                // title: whitespace collapsed, at most 30 characters, "Belanja" when empty
                String judul = belanja.getJudul();
                String belanjaTitle = "Belanja";
                if (judul != null) {
                    String trimmedTitle = z4.n_2.i0(judul).toString();
                    Pattern pattern = Pattern.compile("\\s+");
                    String collapsed = pattern.matcher(trimmedTitle).replaceAll(" ");
                    // Example: judul "  Promo   Akhir  " becomes "Promo Akhir". A judul made only
                    // of whitespace ends up empty, so the title stays "Belanja".
                    String shortened = z4.n_2.g0(30, collapsed);
                    if (shortened.length() > 0) {
                        belanjaTitle = shortened;
                    }
                }
                String lencana = belanja.getLencana();
                String badge = null;
                // The badge goes through z4.n_2.i0 and g0 with 20 where the title uses 30, without
                // the whitespace collapsing. An empty result leaves badge null.
                if (lencana != null) {
                    String shortenedBadge = z4.n_2.g0(20, z4.n_2.i0(lencana).toString());
                    if (shortenedBadge.length() > 0) {
                        badge = shortenedBadge;
                    }
                }
                items.add(f0.e.d(730778078, new q_2(belanjaTitle, onNavigate, accent, badge), composer));
            }
            composer.p(false);
            f4.b_2 menuItems = P.e.h(items);
            composer.p(false);
            // Full-width card with shadow and a radius-20 background, padded with 6 and 8 and
            // given the string "home_menu". L5.T_2 receives menuItems, planText, onNavigate and
            // config.
            u.d_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(ComponentsKt.cardSurface(
                    ComponentsKt.fadeIn(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), 0, composer, 6, 3),
                    C.e.b(20), 0L, 0.0F, composer, 6), 6, 8), "home_menu"), null, false,
                    f0.e.d(-896046685, new L5.T_2(menuItems, planText, onNavigate, config, 2), composer), composer, 3072, 6);
        }
        // The restart object receives the original changed value, so flags, session and cache are
        // all read again on the next pass.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 12, data, onNavigate);
        }
    }
}
