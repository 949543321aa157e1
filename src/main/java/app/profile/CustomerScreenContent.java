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
import app.status.banner.ContactNumbers;
import app.status.banner.UpdateFlow;
import app.theme.ColorPalette;
import app.usage.BooleanStateAction;

import material3.ButtonDefaults;
import material3.ButtonKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;


import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Iterator;
import java.util.List;

import foundation.ScrollKt;

import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.PayoutAccount;
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo;
import tech.zalteza.pelanggan.data.model.TermsInfo;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import tech.zalteza.pelanggan.ui.components.IconTypeHolder;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import font.FontWeight;
import q4.a_2;
import q4.f_2;
import internal.InlineClassHelperKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import outline.ComposerOutlines;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import style.TextStyle;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Content lambda for the profile screen. It takes the scaffold padding, the composer and the
 * change bits, and emits one scrolling column of cards and buttons. All fourteen captured values
 * are fixed at construction, and each recomposition reads them again.
 */
public final class CustomerScreenContent implements f_2 {
    public final a_2 $onPrimaryAction;
    public final a_2 $onSecondaryAction;
    public final SelfProfileViewModel $viewModel;
    public final LinkRouter $sessionState;
    public final a_2 $onTicketClick;
    public final X.Y_2 $customerState;
    public final Context $context;
    public final a_2 $onSupportClick;
    public final a_2 $onTermsClick;
    public final a_2 $onDataClick;
    public final a_2 $onPackageClick;
    public final a_2 $onPayoutClick;
    public final X.Y_2 $termsAcceptedState$delegate;
    public final X.Y_2 $logoutDialogState;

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

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj1;
        X.p_2 composer2 = (X.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        X.T_2 empty = X.l_2.a;
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Bits 1-2 of the change mask hold the padding's state. If the caller left them at 0, they
        // are filled from changed(): 4 means changed, 2 means same. Skipping is only possible when
        // masked with 19 the value equals 18, meaning "same" with bit 16 set and bit 0 clear, and
        // the composer is also skipping. For example, 16 with unchanged padding gives 18, so the
        // body may be skipped. With changed padding it gives 20, which masks to 16, so the body
        // runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer2.changed(paddingValues) ? 4 : 2) : iIntValue) & 19) != 18 || !composer2.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The scaffold padding is applied outside verticalScroll, so the insets never scroll.
            // The 16 padding added next sits inside the scrolled content.
            Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues),
                    ScrollKt.rememberScrollState(composer2), true);
            float spacing = 16;
            Modifier columnModifier = PaddingKt.padding(scrollModifier, spacing);
            HorizontalOrVertical columnArrangement = Arrangement.spacedBy(spacing);
            HorizontalAlignment start = Alignment.Start;
            // The last argument 6 is the change mask for the two fixed arguments.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer2, 6);
            int compositeKeyHash = composer2.P_3;
            androidx.compose.runtime.CompositionLocalMap slotTable = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Each layout node below follows the same sequence: create the node on first insert,
            // otherwise reuse it. Then set the measure policy, the locals and the key hash (only
            // when inserting or when the remembered hash differs), and finally the modifier. Each
            // startReusableNode must be matched by one end(true).
            composer2.startReusableNode();
            if (composer2.O) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            X.c_2.x(composer2, measurePolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            X.c_2.x(composer2, slotTable, setLocals);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
            X.c_2.x(composer2, rowModifier, setModifier);
            ComponentsKt.detailCard(null, "Data Pelanggan", null, null, 0L,
                    f0.e.d(42430367, new CustomerInfoContent(this.$onDataClick, this.$customerState, 0), composer2), composer2, 196656, 29);
            ComponentsKt.detailCard(null, "Paket", null, null, 0L,
                    f0.e.d(-1669792362, new ComposeBlock(this.$sessionState, this.$onPackageClick, this.$customerState, 7), composer2), composer2, 196656, 29);
            // The customer may still be null before loading. The saldo and map sections then
            // receive a null id and must handle it.
            Customer customer = (Customer) this.$customerState.getValue();
            SaldoScreensKt.SaldoSection(0, composer2, customer != null ? customer.getId() : null, this.$onPrimaryAction);
            Customer customer2 = (Customer) this.$customerState.getValue();
            NetworkMapKt.NetworkMapSection(0, composer2, customer2 != null ? customer2.getId() : null, this.$onSecondaryAction);
            // The payout card appears only when payout info exists and the "ajak" feature is
            // enabled for these routes. In every other case payoutInfo is forced to null.
            PayoutAccountInfo payoutInfo = (PayoutAccountInfo) this.$viewModel.payoutInfo.getValue();
            if (payoutInfo != null) {
                int featureIndex = FeatureCacheResolver.featureIndex;
                if (!FeatureCacheResolver.isFeatureEnabled("ajak", this.$sessionState.routes)) {
                    payoutInfo = null;
                }
            } else {
                payoutInfo = null;
            }
            // Each conditional block sits inside its own replace group, opened and closed on both
            // branches. This keeps the slot table aligned whether or not the block emits content.
            // Changing a key discards that block's remembered state.
            composer2.startReplaceGroup(919183320);
            if (payoutInfo != null) {
                Modifier payoutClickable = ClickableKt.clickable(ComponentsKt.cardSurface(SizeKt.fillMaxWidth(modifier, 1.0F),
                        null, 0L, 0.0F, composer2, 7), false, null, null, this.$onPayoutClick, 7);
                float gap = 12;
                Modifier payoutPadded = PaddingKt.padding(payoutClickable, 14, gap);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                int compositeKeyHash2 = composer2.P_3;
                androidx.compose.runtime.CompositionLocalMap slotTable2 = composer2.getCurrentCompositionLocalMap();
                Modifier rowModifier2 = ComposedModifierKt.materializeModifier(composer2, payoutPadded);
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
                SpacerKt.Spacer(composer2, SizeKt.width(modifier, gap));
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer2, 0);
                int compositeKeyHash3 = composer2.P_3;
                androidx.compose.runtime.CompositionLocalMap slotTable3 = composer2.getCurrentCompositionLocalMap();
                Modifier columnModifier2 = ComposedModifierKt.materializeModifier(composer2, weightElement);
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
                X.U0_2 localTextStyle = TypographyKt.LocalTypography;
                TextKt.Text("DANA / Rekening", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer2.k(localTextStyle)).titleSmall, composer2, 6, 0, 65534);
                // With no account saved, a prompt to enter a number replaces the account
                // description.
                PayoutAccount account = payoutInfo.getAccount();
                String myAccount;
                if (account == null || (myAccount = X.a_2.y("Pencairan saldo ke ", ReferralScreensKt.describeAccount(account))) == null) {
                    myAccount = "Isi nomor untuk pencairan saldo Ajak Tetangga";
                }
                TextStyle textStyleOverride = ((Typography) composer2.k(localTextStyle)).bodySmall;
                X.U0_2 localColors = ColorSchemeKt.LocalColorScheme;
                TextKt.Text(myAccount, null, ((ColorScheme) composer2.k(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyleOverride, composer2, 0, 0, 65530);
                // This closes the inner text column. The end(true) after "Ubah" closes the payout
                // row.
                composer2.p(true);
                TextKt.Text("Ubah", null, ((ColorScheme) composer2.k(localColors)).primary, 0L, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer2, 196614, 0, 131034);
                composer2.p(true);
            }
            composer2.p(false);
            composer2.startReplaceGroup(919216362);
            int featureIndex = FeatureCacheResolver.featureIndex;
            if (FeatureCacheResolver.isFeatureEnabled("tiket", this.$sessionState.routes)) {
                ButtonKt.f(this.$onTicketClick, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 48),
                        false, RoundedCornerShapeKt.a, null, null, null, ComposableSingletonsGroupC.composableLambda3, composer2, 805306416, 500);
            }
            composer2.p(false);
            composer2.startReplaceGroup(-1746271574);
            // The non-short-circuit | makes both changed() calls run on every pass. The composer
            // expects the same sequence of change checks on each recomposition, and || would skip
            // the second check whenever the first one is true.
            boolean whatsAppInvalid = composer2.changed(this.$customerState) | composer2.changedInstance(this.$context);
            Object objH6 = composer2.H();
            // The click action is rebuilt only when the customer state object or the context
            // instance changes. Otherwise the remembered instance is reused, so the button sees a
            // stable lambda.
            if (whatsAppInvalid || objH6 == empty) {
                objH6 = new OpenWhatsAppAction(this.$customerState, this.$context);
                composer2.updateRememberedValue(objH6);
            }
            a_2 onWhatsAppClick = (a_2) objH6;
            composer2.p(false);
            // The support button shows when the flag is set, or when it is unset and no WhatsApp number is known.
            boolean showSupport = Intrinsics.areEqual((Boolean) this.$termsAcceptedState$delegate.getValue(), Boolean.TRUE);
            // The number is looked up in order: the stored value, then the resolved default, then
            // "". A blank result shows support instead of WhatsApp.
            if (!showSupport && this.$termsAcceptedState$delegate.getValue() == null) {
                String knownNumber = UpdateFlow.lastDownloadUrl;
                if (knownNumber == null) {
                    knownNumber = ContactNumbers.resolve("6280000000000");
                    if (knownNumber == null) {
                        knownNumber = "";
                    }
                }
                showSupport = StringsKt.isBlank(knownNumber);
            }
            String whatsAppNumber = "";
            // With support hidden, a filled WhatsApp button appears only when a non-blank number
            // is known. The else branch opens an empty group with its own key, so the two outcomes
            // occupy different slots.
            if (!showSupport) {
                String storedNumber = UpdateFlow.lastDownloadUrl;
                if (storedNumber != null || (storedNumber = ContactNumbers.resolve("6280000000000")) != null) {
                    whatsAppNumber = storedNumber;
                }
                if (!StringsKt.isBlank(whatsAppNumber)) {
                    composer2.startReplaceGroup(-1567169748);
                    ButtonKt.f(onWhatsAppClick, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 48),
                            false, RoundedCornerShapeKt.a, null, null, null, ComposableSingletonsGroupC.composableLambda6, composer2, 805306416, 500);
                    composer2.p(false);
                } else {
                    composer2.startReplaceGroup(-1566758440);
                    composer2.p(false);
                }
            } else {
                // On the support path, the support button is always shown. A secondary text button
                // for WhatsApp is added only when a number is known.
                composer2.startReplaceGroup(-1567855902);
                ButtonKt.b(this.$onSupportClick, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 48),
                        false, RoundedCornerShapeKt.a, null, null, null, null, ComposableSingletonsGroupC.composableLambda4, composer2, 805306416, 500);
                String storedNumber = UpdateFlow.lastDownloadUrl;
                if (storedNumber != null || (storedNumber = ContactNumbers.resolve("6280000000000")) != null) {
                    whatsAppNumber = storedNumber;
                }
                if (!StringsKt.isBlank(whatsAppNumber)) {
                    ButtonKt.l(onWhatsAppClick, new HorizontalAlignElement(centerHorizontally), false, null, null, null, ComposableSingletonsGroupC.composableLambda5, composer2, 805306368, 508);
                }
                composer2.p(false);
            }
            composer2.startReplaceGroup(919295543);
            TermsInfo message = (TermsInfo) this.$viewModel.termsInfo.getValue();
            // The terms card needs the terms to be active and at least one non-blank item. An
            // empty list, or a list of only blank entries, hides the card.
            if (message != null && message.getActive()) {
                List<String> item = message.getItems();
                boolean hasTerms = false;
                if (item == null || !item.isEmpty()) {
                    Iterator<String> it = item.iterator();
                    while (it.hasNext()) {
                        if (!StringsKt.isBlank(it.next())) {
                            hasTerms = true;
                            break;
                        }
                    }
                }
                if (hasTerms) {
                    Modifier termsClickable = ClickableKt.clickable(ComponentsKt.cardSurface(SizeKt.fillMaxWidth(modifier,
                            1.0F), null, 0L, 0.0F, composer2, 7), false, null, null, this.$onTermsClick, 7);
                    float gap = 12;
                    Modifier termsPadded = PaddingKt.padding(termsClickable, 14, gap);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                    int compositeKeyHash4 = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap slotTable4 = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier3 = ComposedModifierKt.materializeModifier(composer2, termsPadded);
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
                    ImageVector descriptionIcon = ScreensKt.getDescriptionIcon();
                    X.U0_2 localColors = ColorSchemeKt.LocalColorScheme;
                    ComponentsKt.iconWithLabel(descriptionIcon, ((ColorScheme) composer2.k(localColors)).primary, 32, 18, null, null, composer2,
                            3456, 48);
                    SpacerKt.Spacer(composer2, SizeKt.width(modifier, gap));
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 lets the title fill the row, pushing "Baca" to the right
                    // edge.
                    TextKt.Text("Syarat & Ketentuan", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((Typography) composer2.k(TypographyKt.LocalTypography)).titleSmall, composer2, 6, 0, 65532);
                    TextKt.Text("Baca", null, ((ColorScheme) composer2.k(localColors)).primary, 0L, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer2, 196614, 0, 131034);
                    composer2.p(true);
                }
            }
            composer2.p(false);
            Modifier privacySurface = ComponentsKt.cardSurface(SizeKt.fillMaxWidth(modifier, 1.0F),
                    null, 0L, 0.0F, composer2, 7);
            // The privacy action is remembered per context instance and rebuilt only when the
            // context changes.
            composer2.startReplaceGroup(5004770);
            boolean contextChanged = composer2.changedInstance(this.$context);
            Object objH7 = composer2.H();
            if (contextChanged || objH7 == empty) {
                objH7 = new WhatsAppAction(this.$context, 6);
                composer2.updateRememberedValue(objH7);
            }
            a_2 onPrivacyClick = (a_2) objH7;
            composer2.p(false);
            Modifier privacyClickable = ClickableKt.clickable(privacySurface, false, null, null, onPrivacyClick, 7);
            float gap = 12;
            Modifier privacyPadded = PaddingKt.padding(privacyClickable, 14, gap);
            RowMeasurePolicy privacyRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
            int compositeKeyHash5 = composer2.P_3;
            androidx.compose.runtime.CompositionLocalMap slotTable5 = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier4 = ComposedModifierKt.materializeModifier(composer2, privacyPadded);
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
            ImageVector privacyTipIcon = ShopUiUtils.getPrivacyTipIcon();
            long colorTileBg = ButtonKt.colorScheme(composer2).primary;
            // The same size of 18 is used for the leading icon and the trailing open-in-browser
            // icon, so both are the same size.
            float iconSize = 18;
            ComponentsKt.iconWithLabel(privacyTipIcon, colorTileBg, 32, iconSize, null, null, composer2, 3456, 48);
            SpacerKt.Spacer(composer2, SizeKt.width(modifier, gap));
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextKt.Text("Kebijakan privasi", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ButtonKt.typography(composer2).titleSmall, composer2, 6, 0, 65532);
            ImageVector openInNewIcon = LinkIcons.openInNew();
            Modifier iconModifier = SizeKt.size(modifier, iconSize);
            IconThemeKt.StyledIcon(432, 0, ButtonKt.colorScheme(composer2).onSurfaceVariant, composer2, iconModifier, "Buka di browser", openInNewIcon);
            // The logout action is remembered with no keys. It is built only on first composition
            // and always toggles the same dialog state.
            Object objH8 = ComposerOutlines.endAndRemembered(5004770, composer2, true);
            if (objH8 == empty) {
                objH8 = new BooleanStateAction(this.$logoutDialogState, 23);
                composer2.updateRememberedValue(objH8);
            }
            a_2 onLogoutClick = (a_2) objH8;
            composer2.p(false);
            Modifier logoutModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                    48);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.a;
            PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
            // The button is given colours built from the scheme's error colour.
            ButtonKt.j(onLogoutClick, logoutModifier, false, buttonShape, ButtonDefaults.e(0L, ButtonKt.colorScheme(composer2).error, composer2, 13), null, null, ComposableSingletonsGroupC.composableLambda7, composer2, 805306422, 484);
            HorizontalAlignElement versionAlign = new HorizontalAlignElement(centerHorizontally);
            TextStyle versionStyle = ButtonKt.typography(composer2).bodySmall;
            TextKt.Text("ACME v1.4.7", versionAlign, ButtonKt.colorScheme(composer2).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer2,
                    0, 0, 65528);
            String iconStyleLabel = X.a_2.l("Gaya ikon: ", IconTypeHolder.currentType().displayName, " (diatur Acme)");
            // The test tag lets UI tests locate this label.
            Modifier iconStyleModifier = TestTagKt.testTag(new HorizontalAlignElement(centerHorizontally), "gaya_ikon");
            TextStyle iconStyleText = ButtonKt.typography(composer2).bodySmall;
            TextKt.Text(iconStyleLabel, iconStyleModifier, ButtonKt.colorScheme(composer2).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, iconStyleText, composer2, 0, 0, 65528);
            // This closes the outer column node started at the top of the body.
            composer2.p(true);
        } else {
            // Only reached when the padding is unchanged and the composer allows skipping. The
            // previous output is kept as it is.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
