/*
 * Builds the body of a customer profile screen with Jetpack Compose: it takes the padding passed
 * as its first argument and emits one vertical column of cards and buttons through the composer it
 * receives. Customer data, payout and terms come from the captured state holders and the view
 * model. Optional sections appear only when their feature is enabled for sessionState.routes or
 * their data is present. Click handlers are either passed in by the caller or remembered in the
 * composition, so one handler survives recompositions until its inputs change.
 */
package app.profile;

import app.billing.ui.ComposeBlock;
import app.calls.LinkRouter;
import app.chat2.OpenWhatsAppAction;
import app.checkout2.WhatsAppAction;
import app.featurecache.FeatureCacheResolver;
import app.icons.LinkIcons;
import app.map.overlay.NetworkMapKt;
import app.screens.ReferralScreensKt;
import app.screens.SaldoScreensKt;
import app.screens.ScreensKt;
import app.screens.ShopUiUtils;
import app.selfprofile.NormalizeWhatsAppKt;
import app.status.banner.UpdateFlow;
import app.theme.ColorPalette;
import app.usage.BooleanStateAction;

import T.A_2;
import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.k0_2;


import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Iterator;
import java.util.List;

import o.w0_2;

import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.PayoutAccount;
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo;
import tech.zalteza.pelanggan.data.model.TermsInfo;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import tech.zalteza.pelanggan.ui.components.IconTypeHolder;

import u.a0_2;
import u.c0_2;
import u.g_2;
import u.h0_2;
import u.i0_2;
import u.j_2;
import u.s_2;
import u.t_2;

import q4.a_2;
import q4.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;

/**
 * Captures every value the screen body needs as final fields set once in the constructor; invoke
 * reads them on each composition and never reassigns them.
 */
public final class CustomerScreenContent implements f_2 {
    public final a_2 $onPrimaryAction;
    public final a_2 $onSecondaryAction;
    public final SelfProfileViewModel $viewModel;
    public final LinkRouter $sessionState;
    public final a_2 $onTicketClick;
    /**
     * Read with getValue and cast to Customer, which may be null; each id lookup below falls back
     * to null in that case, and this holder is also compared when deciding whether to rebuild the
     * WhatsApp handler.
     */
    public final X.Y_2 $customerState;
    public final Context $context;
    public final a_2 $onSupportClick;
    public final a_2 $onTermsClick;
    public final a_2 $onDataClick;
    public final a_2 $onPackageClick;
    public final a_2 $onPayoutClick;
    /**
     * Holds a Boolean that may be null, and all three values matter: TRUE forces the support
     * button, FALSE hides it whatever number is known, and null lets the known number decide.
     */
    public final X.Y_2 $termsAcceptedState$delegate;
    /**
     * Only handed to the remembered logout handler; invoke never reads it directly.
     */
    public final X.Y_2 $logoutDialogState;

    /**
     * Stores the arguments as given; selfProfileViewModel becomes $viewModel and linkRouter
     * becomes $sessionState, whose routes drive every feature check in invoke.
     */
    public CustomerScreenContent(a_2 onPrimaryAction, a_2 onSecondaryAction, SelfProfileViewModel selfProfileViewModel, LinkRouter linkRouter, a_2 onTicketClick, X.Y_2 customerState, Context context, a_2 onSupportClick, a_2 onTermsClick, a_2 onDataClick, a_2 onPackageClick, a_2 onPayoutClick, X.Y_2 termsAcceptedState, X.Y_2 logoutDialogState) {
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$viewModel = selfProfileViewModel;
        this.$sessionState = linkRouter;
        this.$onTicketClick = onTicketClick;
        this.$customerState = customerState;
        this.$context = context;
        this.$onSupportClick = onSupportClick;
        this.$onTermsClick = onTermsClick;
        this.$onDataClick = onDataClick;
        this.$onPackageClick = onPackageClick;
        this.$onPayoutClick = onPayoutClick;
        this.$termsAcceptedState$delegate = termsAcceptedState;
        this.$logoutDialogState = logoutDialogState;
    }

    /**
     * Expects the padding, the composer and an int of change flags in that order; padding must be
     * non-null, and Unit is returned whether the layout was emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        a0_2 paddingValues = (a0_2) obj1;
        X.p_2 composer2 = (X.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Alignment values are read once here so that all the rows and centred items below share
        // them.
        j0.h_2 centerHorizontally = j0.c_2.q;
        X.T_2 empty = X.l_2.a;
        j0.i_2 centerVertically = j0.c_2.n;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The body is skipped only when the computed flags masked with 19 equal 18 and the
        // composer allows skipping. When the bits under mask 6 are clear, 4 or 2 is added
        // depending on whether the padding changed. Example: flags 16 with unchanged padding give
        // 18, so the body may be skipped; flags 16 with changed padding give 20, and 20 & 19 is
        // 16, so it runs; flags 0 give 2 or 4 and always run.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer2.changed(paddingValues) ? 4 : 2) : iIntValue) & 19) != 18 || !composer2.getSkipping()) {
            j0.o_2 modifier = j0.o_2.a;
            // The outer modifier starts from the incoming padding, so the content stays inside the
            // space the caller leaves for it.
            Modifier scrollModifier = w0_2.i(PaddingKt.padding(d_2.c, paddingValues),
                    w0_2.h(composer2), true);
            // The same 16 feeds both the outer column modifier and the spacing between the
            // column's children, so changing it moves both.
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing);
            g_2 columnArrangement = j_2.g(spacing);
            j0.h_2 start = j0.c_2.p;
            t_2 measurePolicy = s_2.a(columnArrangement, start, composer2, 6);
            // The key hash and the local map are read before the node starts, so they describe
            // this column's place in the composition.
            int compositeKeyHash = composer2.P_3;
            androidx.compose.runtime.CompositionLocalMap slotTable = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = j0.a_2.c(composer2, columnModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            // Every layout node below repeats this sequence: start the node, create it with
            // nodeFactory when composer2.O is set or reuse the current one otherwise, then write
            // measure policy, locals, key hash and modifier in that order.
            composer2.startReusableNode();
            if (composer2.O) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer2, measurePolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer2, slotTable, setLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            // The key hash is written only while a node is being created or when the stored value
            // differs, so an unchanged recomposition does no extra write.
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer2, rowModifier, setModifier);
            // Both detail cards get content built from the captured state; the package card's
            // content is also given $sessionState and the package-click handler.
            ComponentsKt.detailCard(null, "Data Pelanggan", null, null, 0L,
                    f0.e.d(42430367, new CustomerInfoContent(this.$onDataClick, this.$customerState, 0), composer2), composer2, 196656, 29);
            ComponentsKt.detailCard(null, "Paket", null, null, 0L,
                    f0.e.d(-1669792362, new ComposeBlock(this.$sessionState, this.$onPackageClick, this.$customerState, 7), composer2), composer2, 196656, 29);
            Customer customer = (Customer) this.$customerState.getValue();
            // Both entry cards are always emitted and receive the customer id, or null when no
            // Customer is loaded yet.
            SaldoScreensKt.SaldoOpenCard(0, composer2, customer != null ? customer.getId() : null, this.$onPrimaryAction);
            Customer customer2 = (Customer) this.$customerState.getValue();
            NetworkMapKt.NetworkMapEntryCard(0, composer2, customer2 != null ? customer2.getId() : null, this.$onSecondaryAction);
            // The payout card needs two things: a non-null value in $viewModel.searchQuery and the
            // "ajak" feature enabled for the current routes. Failing either sets payoutInfo to
            // null, and the block below is then not emitted.
            PayoutAccountInfo payoutInfo = (PayoutAccountInfo) this.$viewModel.searchQuery.getValue();
            if (payoutInfo != null) {
                int featureIndex = FeatureCacheResolver.ZERO;
                if (!FeatureCacheResolver.isFeatureEnabled("ajak", this.$sessionState.routes)) {
                    payoutInfo = null;
                }
            } else {
                payoutInfo = null;
            }
            // Each optional section sits in its own replace group with a fixed key, paired with
            // the composer2.p(false) call after it, so the group structure stays balanced whether
            // or not the section appears.
            composer2.startReplaceGroup(919183320);
            if (payoutInfo != null) {
                // The whole card surface is clickable and calls $onPayoutClick; inside it a row
                // holds an icon, a 12 gap, a weighted text column and the trailing "Ubah" label.
                Modifier payoutClickable = androidx.compose.foundation.a_2.e(ComponentsKt.cardSurface(d_2.c(modifier, 1.0F),
                        null, 0L, 0.0F, composer2, 7), false, null, null, this.$onPayoutClick, 7);
                float gap = 12;
                Modifier payoutPadded = androidx.compose.foundation.layout.a_2.m(payoutClickable, 14, gap);
                i0_2 rowPolicy = h0_2.a(j_2.a, centerVertically, composer2, 48);
                int compositeKeyHash2 = composer2.P_3;
                androidx.compose.runtime.CompositionLocalMap slotTable2 = composer2.getCurrentCompositionLocalMap();
                Modifier rowModifier2 = j0.a_2.c(composer2, payoutPadded);
                composer2.startReusableNode();
                if (composer2.O) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                X.c_2.x(composer2, rowPolicy, setMeasurePolicy);
                X.c_2.x(composer2, slotTable2, setLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash2)) {
                    X.a_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash);
                }
                X.c_2.x(composer2, rowModifier2, setModifier);
                ComponentsKt.iconWithLabel(ShopUiUtils.getAccountBalanceWalletIcon(), ColorPalette.accent, 32, 18, null, null, composer2, 3504, 48);
                u.d_2.d(composer2, d_2.p(modifier, gap));
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the text column take all the width that the icon,
                // the gap and the trailing label leave free.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                t_2 textColumnPolicy = s_2.a(j_2.c, start, composer2, 0);
                int compositeKeyHash3 = composer2.P_3;
                androidx.compose.runtime.CompositionLocalMap slotTable3 = composer2.getCurrentCompositionLocalMap();
                Modifier columnModifier2 = j0.a_2.c(composer2, weightElement);
                composer2.startReusableNode();
                if (composer2.O) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                X.c_2.x(composer2, textColumnPolicy, setMeasurePolicy);
                X.c_2.x(composer2, slotTable3, setLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash3)) {
                    X.a_2.v(compositeKeyHash3, composer2, compositeKeyHash3, setKeyHash);
                }
                X.c_2.x(composer2, columnModifier2, setModifier);
                X.U0_2 localTextStyle = T.a5_2.a;
                U4_2.b("DANA / Rekening", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer2.k(localTextStyle)).i, composer2, 6, 0, 65534);
                // The subtitle names the payout account when one is set; with no account, or when
                // the prefixed description comes back null, it falls back to the prompt asking for
                // a number.
                PayoutAccount account = payoutInfo.getAccount();
                String myAccount;
                if (account == null || (myAccount = X.a_2.y("Pencairan saldo ke ", ReferralScreensKt.describeAccount(account))) == null) {
                    myAccount = "Isi nomor untuk pencairan saldo Ajak Tetangga";
                }
                T0.N textStyleOverride = ((Z4_2) composer2.k(localTextStyle)).l;
                X.U0_2 localColors = T.m0_2.a;
                U4_2.b(myAccount, null, ((k0_2) composer2.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyleOverride, composer2, 0, 0, 65530);
                composer2.p(true);
                U4_2.b("Ubah", null, ((k0_2) composer2.k(localColors)).a, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer2, 196614, 0, 131034);
                composer2.p(true);
            }
            composer2.p(false);
            composer2.startReplaceGroup(919216362);
            int featureIndex = FeatureCacheResolver.ZERO;
            // The ticket button appears only when the "tiket" feature is enabled for the current
            // routes; it spans the full width at height 48 and calls $onTicketClick.
            if (FeatureCacheResolver.isFeatureEnabled("tiket", this.$sessionState.routes)) {
                B3_2.f(this.$onTicketClick, d_2.d(d_2.c(modifier, 1.0F), 48),
                        false, C.e.a, null, null, null, ComposableSingletonsGroupC.composableLambda3, composer2, 805306416, 500);
            }
            composer2.p(false);
            composer2.startReplaceGroup(-1746271574);
            // The WhatsApp handler is rebuilt only when $customerState reports a change, $context
            // is a different instance, or nothing is stored yet. Otherwise the stored
            // OpenWhatsAppAction is reused, so both WhatsApp buttons below share one handler
            // across recompositions.
            boolean whatsAppInvalid = composer2.changed(this.$customerState) | composer2.changedInstance(this.$context);
            Object objH6 = composer2.H();
            if (whatsAppInvalid || objH6 == empty) {
                objH6 = new OpenWhatsAppAction(this.$customerState, this.$context);
                composer2.updateRememberedValue(objH6);
            }
            a_2 onWhatsAppClick = (a_2) objH6;
            composer2.p(false);
            // The support button shows when the flag is set, or when it is unset and no WhatsApp number is known.
            boolean showSupport = Intrinsics.areEqual((Boolean) this.$termsAcceptedState$delegate.getValue(), Boolean.TRUE);
            // Only the null case falls through to the number check; a FALSE flag leaves
            // showSupport false even when no number is known.
            if (!showSupport && this.$termsAcceptedState$delegate.getValue() == null) {
                // UpdateFlow.lastDownloadUrl wins whenever it is non-null, even when blank; the
                // normalized constant is tried only when it is null, and "" is used when
                // normalizing also yields null.
                String knownNumber = UpdateFlow.lastDownloadUrl;
                if (knownNumber == null) {
                    knownNumber = NormalizeWhatsAppKt.normalizeWhatsApp("6280000000000");
                    if (knownNumber == null) {
                        knownNumber = "";
                    }
                }
                showSupport = StringsKt.isBlank(knownNumber);
            }
            // Each branch looks the number up again with the same precedence, without the final ""
            // fallback, because whatsAppNumber already starts empty.
            String whatsAppNumber = "";
            if (!showSupport) {
                String storedNumber = UpdateFlow.lastDownloadUrl;
                if (storedNumber != null || (storedNumber = NormalizeWhatsAppKt.normalizeWhatsApp("6280000000000")) != null) {
                    whatsAppNumber = storedNumber;
                }
                // Example: flag FALSE and a blank number give neither a support nor a WhatsApp
                // button, only an empty replace group, so this branch opens a group just as the
                // other branches do.
                if (!StringsKt.isBlank(whatsAppNumber)) {
                    composer2.startReplaceGroup(-1567169748);
                    B3_2.f(onWhatsAppClick, d_2.d(d_2.c(modifier, 1.0F), 48),
                            false, C.e.a, null, null, null, ComposableSingletonsGroupC.composableLambda6, composer2, 805306416, 500);
                    composer2.p(false);
                } else {
                    composer2.startReplaceGroup(-1566758440);
                    composer2.p(false);
                }
            } else {
                composer2.startReplaceGroup(-1567855902);
                // With support shown, the support button comes first at full width and height 48.
                // The WhatsApp action is added only as a centred secondary button when a non-blank
                // number exists; for example, flag TRUE with a known number shows both.
                B3_2.b(this.$onSupportClick, d_2.d(d_2.c(modifier, 1.0F), 48),
                        false, C.e.a, null, null, null, null, ComposableSingletonsGroupC.composableLambda4, composer2, 805306416, 500);
                String storedNumber = UpdateFlow.lastDownloadUrl;
                if (storedNumber != null || (storedNumber = NormalizeWhatsAppKt.normalizeWhatsApp("6280000000000")) != null) {
                    whatsAppNumber = storedNumber;
                }
                if (!StringsKt.isBlank(whatsAppNumber)) {
                    B3_2.l(onWhatsAppClick, new HorizontalAlignElement(centerHorizontally), false, null, null, null, ComposableSingletonsGroupC.composableLambda5, composer2, 805306368, 508);
                }
                composer2.p(false);
            }
            composer2.startReplaceGroup(919295543);
            // The terms card needs $viewModel.searchResult to hold an active TermsInfo whose items
            // include at least one non-blank string.
            TermsInfo message = (TermsInfo) this.$viewModel.searchResult.getValue();
            if (message != null && message.getActive()) {
                List<String> item = message.getItems();
                boolean hasTerms = false;
                if (item != null && !item.isEmpty()) {
                    // The scan stops at the first non-blank item: for items ["", "  ", "Pasal 1"]
                    // it sets hasTerms on the third, while a null list, an empty list or [" "]
                    // leaves the card hidden.
                    Iterator<String> it = item.iterator();
                    while (it.hasNext()) {
                        if (!StringsKt.isBlank(it.next())) {
                            hasTerms = true;
                            break;
                        }
                    }
                }
                if (hasTerms) {
                    // Same row layout as the payout card: a clickable surface calling
                    // $onTermsClick, an icon, a 12 gap, the weighted title and a trailing "Baca"
                    // label.
                    Modifier termsClickable = androidx.compose.foundation.a_2.e(ComponentsKt.cardSurface(d_2.c(modifier,
                            1.0F), null, 0L, 0.0F, composer2, 7), false, null, null, this.$onTermsClick, 7);
                    float gap = 12;
                    Modifier termsPadded = androidx.compose.foundation.layout.a_2.m(termsClickable, 14, gap);
                    i0_2 rowPolicy = h0_2.a(j_2.a, centerVertically, composer2, 48);
                    int compositeKeyHash4 = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap slotTable4 = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier3 = j0.a_2.c(composer2, termsPadded);
                    composer2.startReusableNode();
                    if (composer2.O) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    X.c_2.x(composer2, rowPolicy, setMeasurePolicy);
                    X.c_2.x(composer2, slotTable4, setLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash4)) {
                        X.a_2.v(compositeKeyHash4, composer2, compositeKeyHash4, setKeyHash);
                    }
                    X.c_2.x(composer2, rowModifier3, setModifier);
                    w0.f_2 descriptionIcon = ScreensKt.getDescriptionIcon();
                    X.U0_2 localColors = T.m0_2.a;
                    ComponentsKt.iconWithLabel(descriptionIcon, ((k0_2) composer2.k(localColors)).a, 32, 18, null, null, composer2,
                            3456, 48);
                    u.d_2.d(composer2, d_2.p(modifier, gap));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    U4_2.b("Syarat & Ketentuan", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((Z4_2) composer2.k(T.a5_2.a)).i, composer2, 6, 0, 65532);
                    U4_2.b("Baca", null, ((k0_2) composer2.k(localColors)).a, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer2, 196614, 0, 131034);
                    composer2.p(true);
                }
            }
            composer2.p(false);
            // The privacy card has no condition and is always emitted.
            Modifier privacySurface = ComponentsKt.cardSurface(d_2.c(modifier, 1.0F),
                    null, 0L, 0.0F, composer2, 7);
            composer2.startReplaceGroup(5004770);
            // The privacy handler depends only on $context, so it is rebuilt only when a different
            // context instance arrives or nothing is stored yet.
            boolean contextChanged = composer2.changedInstance(this.$context);
            Object objH7 = composer2.H();
            if (contextChanged || objH7 == empty) {
                objH7 = new WhatsAppAction(this.$context, 6);
                composer2.updateRememberedValue(objH7);
            }
            a_2 onPrivacyClick = (a_2) objH7;
            composer2.p(false);
            Modifier privacyClickable = androidx.compose.foundation.a_2.e(privacySurface, false, null, null, onPrivacyClick, 7);
            float gap = 12;
            Modifier privacyPadded = androidx.compose.foundation.layout.a_2.m(privacyClickable, 14, gap);
            i0_2 privacyRowPolicy = h0_2.a(j_2.a, centerVertically, composer2, 48);
            int compositeKeyHash5 = composer2.P_3;
            androidx.compose.runtime.CompositionLocalMap slotTable5 = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier4 = j0.a_2.c(composer2, privacyPadded);
            composer2.startReusableNode();
            if (composer2.O) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            X.c_2.x(composer2, privacyRowPolicy, setMeasurePolicy);
            X.c_2.x(composer2, slotTable5, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash5)) {
                X.a_2.v(compositeKeyHash5, composer2, compositeKeyHash5, setKeyHash);
            }
            X.c_2.x(composer2, rowModifier4, setModifier);
            w0.f_2 privacyTipIcon = ShopUiUtils.getPrivacyTipIcon();
            long colorTileBg = B3_2.p(composer2).a;
            // The same 18 sizes both the leading icon and the trailing open-in-new icon, so the
            // two match.
            float iconSize = 18;
            ComponentsKt.iconWithLabel(privacyTipIcon, colorTileBg, 32, iconSize, null, null, composer2, 3456, 48);
            u.d_2.d(composer2, d_2.p(modifier, gap));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            U4_2.b("Kebijakan privasi", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, B3_2.q(composer2).i, composer2, 6, 0, 65532);
            w0.f_2 openInNewIcon = LinkIcons.openInNew();
            Modifier iconModifier = d_2.l(modifier, iconSize);
            IconThemeKt.StyledIcon(432, 0, B3_2.p(composer2).s, composer2, iconModifier, "Buka di browser", openInNewIcon);
            // Unlike the other handlers, no input is compared here: the logout handler is built
            // only while the stored value equals empty, and the stored one is reused after that.
            Object objH8 = A0.a_2.h(5004770, composer2, true);
            if (objH8 == empty) {
                objH8 = new BooleanStateAction(this.$logoutDialogState, 23);
                composer2.updateRememberedValue(objH8);
            }
            a_2 onLogoutClick = (a_2) objH8;
            composer2.p(false);
            Modifier logoutModifier = d_2.d(d_2.c(modifier, 1.0F),
                    48);
            C.d_2 buttonShape = C.e.a;
            c0_2 contentPadding = A_2.a;
            // The logout button runs the remembered handler and has the same full width, height 48
            // and shape C.e.a as the other action buttons.
            B3_2.j(onLogoutClick, logoutModifier, false, buttonShape, A_2.e(0L, B3_2.p(composer2).w, composer2, 13), null, null, ComposableSingletonsGroupC.composableLambda7, composer2, 805306422, 484);
            HorizontalAlignElement versionAlign = new HorizontalAlignElement(centerHorizontally);
            T0.N versionStyle = B3_2.q(composer2).l;
            // The footer lines are centred: first a fixed version string, then the current icon
            // style.
            U4_2.b("ACME v1.4.7", versionAlign, B3_2.p(composer2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer2,
                    0, 0, 65528);
            String iconStyleLabel = X.a_2.l("Gaya ikon: ", IconTypeHolder.currentType().displayName, " (diatur Acme)");
            // The test tag "gaya_ikon" lets UI tests find the icon-style line.
            Modifier iconStyleModifier = TestTagKt.testTag(new HorizontalAlignElement(centerHorizontally), "gaya_ikon");
            T0.N iconStyleText = B3_2.q(composer2).l;
            U4_2.b(iconStyleLabel, iconStyleModifier, B3_2.p(composer2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, iconStyleText, composer2, 0, 0, 65528);
            composer2.p(true);
        } else {
            // Reached only when the flag check above found nothing changed and skipping is
            // allowed; the earlier output is left as it was.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
