package app.referral;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.ui.ComposableLambda;
import app.billing.ui.ComposeBlock;
import app.billing.ui.PasswordVisibilityLambda;
import app.billing.ui.ScreenContentLambda;
import app.chat2.ButtonLambda;
import app.chat2.RatingStarsRow;
import app.chat2.ScrollToIndexAction;
import app.chat2.SubmitRatingAction;
import app.common.InitialValueLambda;
import app.dimuka.DimukaScreens;
import app.forms.TextStateSetter;
import app.navigation.MultiLambda;
import app.payment.DispatchAction;
import app.billing.BillingRules;
import app.screens.AccountScreensKt;
import app.screens.ReferralScreensKt;
import app.screens.ShopUiUtils;
import app.screens.StarIcons;
import app.ticket.TicketCsatKt;
import app.usage.BooleanStateAction;

import checks.Checks;

import kotlin.collections.CollectionsKt;
import collections.Joining;
import collections.ListBuilders;

import core.AnyFunction;
import core.ValuePair;
import core.VoidResult;

import font.FontWeightSpec;

import q4.e;
import q4.a_2;
import q4.f_2;
import functions.SingleArgAction;

import graphics.ColorValue;

import groups.GroupEnds;

import input.PointerHandlers;

import internal.Preconditions;


import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import material.AnchorTapHandler;
import material.AppDimens;
import material.AppText;
import material.AppTextField;
import material.AppTextStyle;
import material.ButtonColorSet;
import material.ButtonStyle;
import material.ColorSet;
import material.DropdownBoxScope;
import material.ItemKeyLambda;
import material.MaterialKit;
import material.TextStyleLocal;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import platform.AnchorToggleState;
import platform.KeyboardHandle;


import ranges.IntSpan;
import ranges.IntSpanIterator;

import semantics.SemanticsModifiers;

import shape.CornerShape;
import shape.Shapes;

import strings.StringUtils;

import text.TextAlignment;

import textstyle.TextStyleOverride;

import app.theme.ColorPalette;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.IconImage;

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

public final class PayoutSectionContent implements f_2 {
    /**
     * kind picks the rendering in invoke: 0 is the dropdown field, 1 the payout request list, 2
     * the balance card, and any other value the rating block. The other fields change type and
     * meaning per kind, so each branch casts them back to what its constructor stored.
     */
    public final int kind;
    public final Object state;
    public final Object payload;
    public final Object extra;
    /**
     * Its meaning depends on kind. For kind 0 a true value makes the field interactive. For kinds
     * 1, 2 and the rating block a true value disables the action buttons instead, so it works as
     * an in-progress flag there.
     */
    public final boolean enabled;
    public final AnyFunction callback;

    /**
     * Rating block: state is the given rating, or null while unrated. payload is the ticket, extra
     * an optional note and callback the submit handler.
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
     * Payout list: payload holds the requests, extra the cancel deadlines keyed by request id,
     * callback the cancel handler, and state the clock value the deadlines are compared with.
     */
    public PayoutSectionContent(List list, Map map, SingleArgAction action, boolean enabled, X.e0_2 state) {
        this.kind = 1;
        this.payload = list;
        this.extra = map;
        this.callback = action;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Balance card: extra is the balance, state the referral data, payload the cash-out click and
     * callback the edit-destination click.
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
     * Dropdown: extra is the field text, state the menu-open flag, payload the menu items and
     * callback the selection handler.
     */
    public PayoutSectionContent(boolean enabled, String str, X.Y_2 mutableFlagState, List list, SingleArgAction action) {
        this.kind = 0;
        this.enabled = enabled;
        this.extra = str;
        this.state = mutableFlagState;
        this.payload = list;
        this.callback = action;
    }

    // Balance card: amounts, payout destination, hold notice and the cash-out button.
    private final Object renderBalanceSection(Object obj, Object obj2, Object obj3) {
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        RefV2Saldo refV2Saldo = (RefV2Saldo) this.extra;
        ReferralV2 referralV2 = (ReferralV2) this.state;
        // The body is skipped only when the composer allows it and the flags report no change. Any
        // other combination renders in full.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.skipToGroupEnd();
        } else {
            String availableText = FormatUtils.formatMoney(refV2Saldo.getAvailable());
            TextStyleOverride headlineStyle = MaterialKit.typography(composer).headline;
            FontWeightSpec boldWeight = FontWeightSpec.bold;
            AppText.text(availableText, null, ComponentsKt.tone(ColorPalette.brand, composer), 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 65498);
            AppText.text("bisa dicairkan ke DANA atau rekening bank", null, MaterialKit.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialKit.typography(composer).body, composer, 6, 0, 65530);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
            // Each optional row sits in its own group, so later slots keep their positions whether
            // or not the row is shown.
            composer.T(-1828100127);
            if (refV2Saldo.getInProcess() > 0) {
                ReferralScreensKt.balanceRow("Sedang dicairkan", FormatUtils.formatMoney(refV2Saldo.getInProcess()), ColorPalette.warning, composer, 6);
            }
            composer.p(false);
            composer.T(-1828097210);
            if (refV2Saldo.getTotalPaidOut() > 0) {
                ReferralScreensKt.balanceRow("Sudah dicairkan", FormatUtils.formatMoney(refV2Saldo.getTotalPaidOut()), ColorPalette.success, composer, 6);
            }
            composer.p(false);
            composer.T(-1828094152);
            if (refV2Saldo.getMinus() > 0) {
                // Corrections are held as a positive amount and shown negated in the danger color.
                // For example, 5000 is formatted as -5000.
                ReferralScreensKt.balanceRow("Koreksi saldo", FormatUtils.formatMoney(-refV2Saldo.getMinus()), ColorPalette.danger, composer, 6);
            }
            composer.p(false);
            // An estimate of zero or less shows "-" in the neutral color. The hint below then
            // explains growth, with freeTarget as the threshold.
            ReferralScreensKt.balanceRow("Perkiraan penghasilan per bulan", referralV2.getEstimatedMonthlyIncome() > 0 ? FormatUtils.formatMoney(referralV2.getEstimatedMonthlyIncome()) : "-", referralV2.getEstimatedMonthlyIncome() > 0 ? ColorPalette.success : ColorPalette.neutral, composer, 6);
            composer.T(-1828083718);
            if (referralV2.getEstimatedMonthlyIncome() <= 0) {
                String growthHint = X.a_2.i(referralV2.getFreeTarget(), "Saldo bertambah setiap bulan bila lebih dari ", " tetangga rutin bayar, atau dari sisa kompensasi gangguan.");
                TextStyleOverride footnoteStyle = MaterialKit.typography(composer).footnote;
                AppText.text(growthHint, null, MaterialKit.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            MaterialKit.divider(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 1), 0.0f, 0L, composer, 6, 6);
            PayoutAccount account = referralV2.getAccount();
            VerticalAlign centerVertically = Alignments.centerVertically;
            a_2 onEditAccount = (a_2) this.callback;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Integer.valueOf(composer.P_3).intValue();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowModifier = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The node is created on first insertion and reused on later compositions. The setters
            // below write only values that changed.
            composer.startNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            X.c_2.x(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            X.c_2.x(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.O || !Checks.same(composer.H(), Integer.valueOf(rowKeyHash))) {
                X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            X.c_2.x(composer, rowModifier, setModifier);
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the destination column take all the width left after
            // the edit button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Math.min(1.0f, Float.MAX_VALUE), true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Integer.valueOf(composer.P_3).intValue();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !Checks.same(composer.H(), Integer.valueOf(columnKeyHash))) {
                X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X.c_2.x(composer, columnModifier, setModifier);
            AppText.text("Dicairkan ke", null, MaterialKit.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialKit.typography(composer).caption, composer, 6, 0, 65530);
            // With no destination set, the column shows a warning-toned placeholder instead of the
            // label and owner name.
            if (account != null) {
                composer.T(-1381461896);
                AppText.text(ReferralScreensKt.accountLabel(account), null, 0L, 0L, FontWeightSpec.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                String ownerText = X.a_2.y("a.n. ", account.getOwnerName());
                TextStyleOverride bodyStyle = MaterialKit.typography(composer).body;
                AppText.text(ownerText, null, MaterialKit.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.T(-1381216779);
                FontWeightSpec semiBoldWeight = FontWeightSpec.semiBold;
                AppText.text("Belum diisi", null, ComponentsKt.tone(ColorPalette.warning, composer), 0L, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                composer.p(false);
            }
            // This endGroup(true) closes the destination column node; the one after the edit
            // button closes the enclosing row node.
            composer.p(true);
            MaterialKit.textButton(onEditAccount, null, false, null, null, null, f0.e.d(-1657119378, new ScreenContentLambda(20, account), composer), composer, 805306368, 510);
            composer.p(true);
            String reason = null;
            String holdUntil = account != null ? account.getHoldUntil() : null;
            composer.T(-1828043314);
            // Hold notice while the hold time of a newly changed number lies in the future
            if (holdUntil != null) {
                // The clock is read during composition, so the notice goes away only when this
                // section composes again after the hold time.
                long currentTimeMillis = System.currentTimeMillis();
                if (account != null) {
                    String holdUntilValue = account.getHoldUntil();
                    if (holdUntilValue != null) {
                        LocalDateTime holdTime = FormatUtils.parseDateTime(holdUntilValue);
                        ChronoZonedDateTime zonedHoldTime = holdTime != null ? holdTime.atZone(ZoneId.systemDefault()) : null;
                        Instant instant = zonedHoldTime != null ? zonedHoldTime.toInstant() : null;
                        // A holdUntil that cannot be parsed still shows the notice. A parsed one
                        // shows it only while it lies after the current time, read in the system
                        // time zone.
                        if (instant == null || instant.toEpochMilli() > currentTimeMillis) {
                            UiModifier noticePadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                            RowPolicy noticePolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                            int noticeKeyHash = Integer.valueOf(composer.P_3).intValue();
                            androidx.compose.runtime.CompositionLocalMap noticeLocals = composer.getCurrentCompositionLocalMap();
                            UiModifier noticeModifier = ModifierFactory.materialize(composer, noticePadding);
                            composer.startNode();
                            if (composer.O) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            X.c_2.x(composer, noticePolicy, setMeasurePolicy);
                            X.c_2.x(composer, noticeLocals, setLocals);
                            if (composer.O || !Checks.same(composer.H(), Integer.valueOf(noticeKeyHash))) {
                                X.a_2.v(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                            }
                            X.c_2.x(composer, noticeModifier, setModifier);
                            IconImage holdIcon = DimukaScreens.holdIcon();
                            UiModifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 16);
                            long warningColor = ColorPalette.warning;
                            IconThemeKt.icon(432, 0, ComponentsKt.tone(warningColor, composer), composer, iconModifier, null, holdIcon);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, 6));
                            String holdText = X.a_2.l("Nomor baru diganti. Demi keamanan, pencairan bisa mulai ", FormatUtils.formatDate(holdUntil), ".");
                            TextStyleOverride footnoteStyle = MaterialKit.typography(composer).footnote;
                            AppText.text(holdText, null, ComponentsKt.tone(warningColor, composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                    }
                }
            }
            composer.p(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
            // This check uses the current time. A false result disables the button and switches
            // the hint below from the minimum note to the reason text.
            boolean canCashOut = BillingRules.canCashOut(referralV2, System.currentTimeMillis());
            boolean enabledFlag = this.enabled;
            // A true enabled field disables the cash-out button even when cashing out is allowed.
            // The same flag is also handed to the button content.
            boolean buttonEnabled = canCashOut && !enabledFlag;
            UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 50);
            CornerShape roundShape = Shapes.ROUND;
            PaddingSpec contentPadding = ButtonStyle.contentPadding;
            ButtonColorSet buttonColors = ButtonStyle.buttonColors(ColorPalette.accent, ColorValue.WHITE, composer);
            MaterialKit.button((a_2) this.payload, buttonModifier, buttonEnabled, roundShape, buttonColors, null, null, null, f0.e.d(-382494401, new ButtonLambda(4, enabledFlag), composer), composer, 805306416, 480);
            if (!canCashOut) {
                composer.T(-833508044);
                // Explains why cashing out is not possible yet
                if (!BillingRules.canCashOut(referralV2, System.currentTimeMillis())) {
                    // A non-blank reason from the server wins. Otherwise a missing destination
                    // comes first, then a request still in process, then a balance below the
                    // minimum, then a generic message.
                    reason = referralV2.getSaldo().getReason();
                    if (reason == null || StringUtils.isBlank(reason)) {
                        if (referralV2.getAccount() != null) {
                            if (BillingRules.pendingRequest(referralV2) != null) {
                                reason = "Permintaan pencairan sebelumnya masih diproses.";
                            } else if (referralV2.getSaldo().getAvailable() < referralV2.getMinCashOut()) {
                                reason = X.a_2.l("Saldo minimal untuk dicairkan ", FormatUtils.formatMoney(referralV2.getMinCashOut()), ".");
                            } else {
                                reason = "Pencairan belum bisa diajukan sekarang.";
                            }
                        } else {
                            reason = "Isi dulu nomor DANA atau rekening bank untuk pencairan.";
                        }
                    }
                }
                // reason stays null only when the recheck above finds cashing out allowed, and
                // then no hint is drawn.
                if (reason != null) {
                    UiModifier hintModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    TextStyleOverride bodyStyle = MaterialKit.typography(composer).body;
                    AppText.text(reason, hintModifier, MaterialKit.colors(composer).secondaryText, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                }
                composer.p(false);
            } else {
                composer.T(-833278737);
                // This hint is shown only while cashing out is allowed.
                String minimumText = X.a_2.l("Minimal ", FormatUtils.formatMoney(referralV2.getMinCashOut()), " • ditransfer oleh pemilik ContohLink");
                UiModifier hintModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                TextStyleOverride footnoteStyle = MaterialKit.typography(composer).footnote;
                AppText.text(minimumText, hintModifier, MaterialKit.colors(composer).secondaryText, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, footnoteStyle, composer, 48, 0, 65016);
                composer.p(false);
            }
        }
        return VoidResult.INSTANCE;
    }

    /**
     * invoke dispatches on kind. obj is the receiver scope, used only by kind 0; obj2 is the
     * composer and obj3 the change flags.
     */
    @Override // q4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Dropdown text field with its menu
                DropdownBoxScope dropdownScope = (DropdownBoxScope) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X.Y_2 mutableFlagState = (X.Y_2) this.state;
                // When the caller left the scope's change bits (2 and 4) clear, they are worked
                // out here: 4 for changed, 2 for unchanged. Bit 8 chooses instance comparison over
                // equality.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                }
                // The body is skipped only when the scope is unchanged and the composer allows
                // skipping.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = EmptyModifier.INSTANCE;
                    // The focus requester is attached whether the field is enabled or not.
                    UiModifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), dropdownScope.focusRequester);
                    // Only an enabled field gets the tap handler that toggles the menu. It also
                    // gets the semantics that carry the expanded, collapsed and toggle labels and
                    // the keyboard handle.
                    if (this.enabled) {
                        boolean expanded = dropdownScope.expanded;
                        AnchorToggleState anchorToggleState = new AnchorToggleState(dropdownScope.anchorState, dropdownScope.anchorSetter, expanded);
                        String expandedLabel = dropdownScope.expandedLabel;
                        String collapsedLabel = dropdownScope.collapsedLabel;
                        String toggleLabel = dropdownScope.toggleLabel;
                        KeyboardHandle keyboardHandle = dropdownScope.keyboard;
                        modifier = SemanticsModifiers.semantics(PointerHandlers.pointerInput(modifier, anchorToggleState, new AnchorTapHandler(anchorToggleState, null)), false, new ItemKeyLambda(expanded, expandedLabel, collapsedLabel, toggleLabel, anchorToggleState, keyboardHandle));
                    }
                    UiModifier fieldModifier = focusModifier.then(modifier);
                    CornerShape fieldShape = Shapes.rounded(12);
                    String text = (String) this.extra;
                    composer.T(1849434622);
                    Object changeValue = composer.H();
                    X.T_2 empty = X.l_2.a;
                    // The change handler is created once and reused for the life of this slot,
                    // since it captures none of the current state.
                    if (changeValue == empty) {
                        changeValue = new MultiLambda(8);
                        composer.updateRememberedValue(changeValue);
                    }
                    SingleArgAction onValueChange = (SingleArgAction) changeValue;
                    composer.p(false);
                    f0.d_2 labelContent = DropdownSingletons.label;
                    f0.d_2 placeholderContent = DropdownSingletons.placeholder;
                    f0.d_2 trailingContent = f0.e.d(-1019440304, new PasswordVisibilityLambda(mutableFlagState, 14), composer);
                    AppTextField.textField(text, onValueChange, fieldModifier, this.enabled, true, null, labelContent, placeholderContent, null, trailingContent, null, null, false, null, null, null, false, 0, 0, fieldShape, null, composer, 819486768, 0, 6290720);
                    // Menu visibility follows the same flag that the dismiss action, the trailing
                    // icon and the menu content receive.
                    boolean menuExpanded = ((Boolean) mutableFlagState.getValue()).booleanValue();
                    composer.T(5004770);
                    Object dismissValue = composer.H();
                    // The dismiss action is bound to the flag state present at first composition
                    // and reused afterwards.
                    if (dismissValue == empty) {
                        dismissValue = new BooleanStateAction(mutableFlagState, 17);
                        composer.updateRememberedValue(dismissValue);
                    }
                    a_2 onDismiss = (a_2) dismissValue;
                    composer.p(false);
                    // The scope's change bits are shifted three places to the receiver position of
                    // the menu call.
                    dropdownScope.dropdownMenu(menuExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, f0.e.d(521797399, new ComposeBlock((List) this.payload, (SingleArgAction) this.callback, mutableFlagState, 4), composer), composer, 48, 6 | ((intValue << 3) & 112));
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                // List of payout requests with status and cancel option
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterable requests = (List) this.payload;
                    Map cancelDeadlines = (Map) this.extra;
                    SingleArgAction onCancelRequest = (SingleArgAction) this.callback;
                    X.e0_2 clock = (X.e0_2) this.state;
                    int index = 0;
                    Iterator iterator = requests.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        String rejectReason = null;
                        // index turns negative only after the int counter wraps, which is reported
                        // as an overflow rather than carrying on with a wrong index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PayoutRequest payoutRequest = (PayoutRequest) next;
                        composer2.T(275114713);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // A divider goes before every request except the first.
                        if (index > 0) {
                            MaterialKit.divider(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 1), 0.0f, 0L, composer2, 6, 6);
                        }
                        composer2.p(false);
                        String status = payoutRequest.getStatus();
                        ValuePair statusInfo;
                        // A Java string switch needs a non-null status. Known codes map to a label
                        // and color; unknown codes are shown as they are, in the neutral color.
                        switch (status) {
                            case "dibatalkan":
                                statusInfo = new ValuePair("Dibatalkan", new ColorValue(ColorPalette.neutral));
                                break;
                            case "menunggu":
                                statusInfo = new ValuePair("Sedang diproses", new ColorValue(ColorPalette.warning));
                                break;
                            case "dibayar":
                                statusInfo = new ValuePair("Sudah ditransfer", new ColorValue(ColorPalette.success));
                                break;
                            case "ditolak":
                                statusInfo = new ValuePair("Ditolak", new ColorValue(ColorPalette.danger));
                                break;
                            default:
                                statusInfo = new ValuePair(status, new ColorValue(ColorPalette.neutral));
                                break;
                        }
                        String statusText = (String) statusInfo.first;
                        long statusColor = ((ColorValue) statusInfo.second).value;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer2, 48);
                        int rowKeyHash = Integer.valueOf(composer2.P_3).intValue();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                        UiModifier rowModifier = ModifierFactory.materialize(composer2, modifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.O) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        X.c_2.x(composer2, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        X.c_2.x(composer2, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer2.O || !Checks.same(composer2.H(), Integer.valueOf(rowKeyHash))) {
                            X.a_2.v(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        X.c_2.x(composer2, rowModifier, setModifier);
                        if (!(1.0f > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Math.min(1.0f, Float.MAX_VALUE), true);
                        VerticalArrangement topArrangement = Arrangements.top;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, Alignments.start, composer2, 0);
                        int columnKeyHash = Integer.valueOf(composer2.P_3).intValue();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                        UiModifier columnModifier = ModifierFactory.materialize(composer2, layoutWeightElement);
                        composer2.startNode();
                        if (composer2.O) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        X.c_2.x(composer2, columnPolicy, setMeasurePolicy);
                        X.c_2.x(composer2, columnLocals, setLocals);
                        if (composer2.O || !Checks.same(composer2.H(), Integer.valueOf(columnKeyHash))) {
                            X.a_2.v(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer2, columnModifier, setModifier);
                        X.U0_2 textStyles = TextStyleLocal.provider;
                        AppText.text(FormatUtils.formatMoney(payoutRequest.getAmount()), null, 0L, 0L, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyle) composer2.k(textStyles)).title, composer2, 196608, 0, 65502);
                        String destination = payoutRequest.getDestination();
                        composer2.T(690473719);
                        if (destination != null) {
                            AppText.text("ke ".concat(destination), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyle) composer2.k(textStyles)).body, composer2, 0, 0, 65534);
                        }
                        composer2.p(false);
                        String requestedAt = payoutRequest.getRequestedAt();
                        String requestedText = requestedAt != null ? "diminta ".concat(FormatUtils.formatDate(requestedAt)) : null;
                        String decidedAt = payoutRequest.getDecidedAt();
                        // Null parts are dropped before joining. Both dates give "diminta X •
                        // selesai Y", no decision yet leaves only the first part, and with neither
                        // date the line is empty but still drawn.
                        String timesText = Joining.joinToString(ListBuilders.listOfNonNull(new String[]{requestedText, decidedAt != null ? "selesai ".concat(FormatUtils.formatDate(decidedAt)) : null}), " • ", null, null, null, 62);
                        TextStyleOverride footnoteStyle = ((AppTextStyle) composer2.k(textStyles)).footnote;
                        X.U0_2 colors = AppDimens.provider;
                        AppText.text(timesText, null, ((ColorSet) composer2.k(colors)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer2, 0, 0, 65530);
                        String reason = payoutRequest.getReason();
                        // A reason is shown only for rejected requests, and only when it is
                        // non-blank.
                        if (reason != null && !StringUtils.isBlank(reason) && Checks.same(payoutRequest.getStatus(), "ditolak")) {
                            rejectReason = reason;
                        }
                        composer2.T(690489410);
                        if (rejectReason != null) {
                            TextStyleOverride bodyStyle = ((AppTextStyle) composer2.k(textStyles)).body;
                            AppText.text("Alasan: ".concat(rejectReason), null, ComponentsKt.tone(ColorPalette.danger, composer2), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                        ColumnPolicy statusPolicy = ColumnPolicies.columnPolicy(topArrangement, Alignments.end, composer2, 48);
                        int statusKeyHash = Integer.valueOf(composer2.P_3).intValue();
                        androidx.compose.runtime.CompositionLocalMap statusLocals = composer2.getCurrentCompositionLocalMap();
                        UiModifier statusModifier = ModifierFactory.materialize(composer2, modifier);
                        composer2.startNode();
                        if (composer2.O) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        X.c_2.x(composer2, statusPolicy, setMeasurePolicy);
                        X.c_2.x(composer2, statusLocals, setLocals);
                        if (composer2.O || !Checks.same(composer2.H(), Integer.valueOf(statusKeyHash))) {
                            X.a_2.v(statusKeyHash, composer2, statusKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer2, statusModifier, setModifier);
                        // A non-blank status label from the request replaces the mapped text, and
                        // a blank one falls back to it. The mapped color is kept either way.
                        String statusLabel = payoutRequest.getStatusLabel();
                        if (statusLabel != null) {
                            if (StringUtils.isBlank(statusLabel)) {
                                statusLabel = null;
                            }
                            if (statusLabel == null) {
                                statusLabel = statusText;
                            }
                            statusText = statusLabel;
                        }
                        ComponentsKt.statusChip(statusText, statusColor, composer2, 0);
                        composer2.T(-1450815418);
                        // Pending requests can be cancelled until their deadline
                        if (payoutRequest.getCancellable() && Checks.same(payoutRequest.getStatus(), "menunggu")) {
                            Long deadline = (Long) cancelDeadlines.get(payoutRequest.getId());
                            // A request with no recorded deadline counts as deadline 0 and never
                            // gets a cancel button. Otherwise the button shows only while the
                            // deadline is greater than the clock value.
                            if ((deadline != null ? deadline.longValue() : 0L) > clock.h()) {
                                composer2.T(-1633490746);
                                // The cancel action is rebuilt when the handler or the request
                                // changes, so a reused slot never acts on a different request.
                                boolean changed = composer2.changed(onCancelRequest) | composer2.changed(payoutRequest);
                                Object cancelValue = composer2.H();
                                if (changed || cancelValue == X.l_2.a) {
                                    cancelValue = new DispatchAction(7, onCancelRequest, payoutRequest);
                                    composer2.updateRememberedValue(cancelValue);
                                }
                                a_2 onCancel = (a_2) cancelValue;
                                composer2.p(false);
                                // A true enabled flag disables cancelling.
                                MaterialKit.textButton(onCancel, null, !this.enabled, null, null, null, FetchContinuation.INSTANCE, composer2, 805306368, 506);
                                TextStyleOverride hintStyle = ((AppTextStyle) composer2.k(textStyles)).footnote;
                                AppText.text("bisa 10 menit pertama", null, ((ColorSet) composer2.k(colors)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 6, 0, 65530);
                            }
                        }
                        // This closes, in order, the cancel group, the status column node and the
                        // row node opened for this request.
                        GroupEnds.endGroups(composer2, false, true, true);
                        index = nextIndex;
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 2:
                return renderBalanceSection(obj, obj2, obj3);
            default: {
                // Satisfaction rating: prompt while unrated, otherwise the given rating
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                e onSubmit = (e) this.callback;
                TicketCsat ticketCsat = (TicketCsat) this.payload;
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This group is closed at once on the unrated path. On the rated path it stays
                    // open until the final endGroup. Both paths must keep that pairing, or later
                    // groups no longer line up with their slots.
                    composer3.T(-1705629047);
                    Integer rating = (Integer) this.state;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    if (rating == null) {
                        composer3.p(false);
                        // Both saved states are keyed by the ticket id, so a different ticket
                        // starts with a fresh rating and comment.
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
                        X.d0_2 ratingState = (X.d0_2) AccountScreensKt.rememberSavedState(ratingKeys, null, ratingInitializer, composer3, 3072, 6);
                        Object[] commentKeys = {ticketCsat.getTicketId()};
                        composer3.T(1849434622);
                        Object commentInitValue = composer3.H();
                        if (commentInitValue == empty) {
                            commentInitValue = new InitialValueLambda(16);
                            composer3.updateRememberedValue(commentInitValue);
                        }
                        a_2 commentInitializer = (a_2) commentInitValue;
                        composer3.p(false);
                        X.Y_2 commentState = (X.Y_2) AccountScreensKt.rememberSavedState(commentKeys, null, commentInitializer, composer3, 3072, 6);
                        TextStyleOverride introStyle = ((AppTextStyle) composer3.k(TextStyleLocal.provider)).body;
                        AppText.text("Laporan Anda sudah selesai ditangani. Mohon beri nilai 1–5 untuk pelayanan kami — penilaian Anda membantu kami melayani lebih baik.", null, ((ColorSet) composer3.k(AppDimens.provider)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer3, 6, 0, 65530);
                        float smallGap = 6;
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.d(modifier, smallGap));
                        UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(2), centerHorizontally, composer3, 54);
                        int columnKeyHash = Integer.valueOf(composer3.P_3).intValue();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
                        UiModifier columnModifier = ModifierFactory.materialize(composer3, fullWidth);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer3.startNode();
                        if (composer3.O) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        X.c_2.x(composer3, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        X.c_2.x(composer3, columnLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer3.O || !Checks.same(composer3.H(), Integer.valueOf(columnKeyHash))) {
                            X.a_2.v(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        X.c_2.x(composer3, columnModifier, setModifier);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer3, 0);
                        int rowKeyHash = Integer.valueOf(composer3.P_3).intValue();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                        UiModifier rowModifier = ModifierFactory.materialize(composer3, modifier);
                        composer3.startNode();
                        if (composer3.O) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        X.c_2.x(composer3, rowPolicy, setMeasurePolicy);
                        X.c_2.x(composer3, rowLocals, setLocals);
                        if (composer3.O || !Checks.same(composer3.H(), Integer.valueOf(rowKeyHash))) {
                            X.a_2.v(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer3, rowModifier, setModifier);
                        composer3.T(-580273265);
                        // Stars run from 1 to 5 inclusive, in steps of 1.
                        IntSpanIterator stars = new IntSpan(1, 5, 1).iterator();
                        boolean submitting;
                        while (true) {
                            boolean hasMore = stars.hasMore;
                            // submitting is re-read on each pass and still holds this.enabled
                            // after the loop, where it also disables the comment field and the
                            // submit button.
                            submitting = this.enabled;
                            if (!hasMore) {
                                break;
                            }
                            int star = stars.nextInt();
                            boolean starEnabled = !submitting;
                            UiModifier starModifier = androidx.compose.foundation.layout.d_2.l(modifier, 52);
                            composer3.T(-1633490746);
                            // The select action is rebuilt only when the rating state or the star
                            // number changes; otherwise the remembered instance is reused.
                            boolean starChanged = composer3.changed(ratingState) | composer3.e(star);
                            Object selectValue = composer3.H();
                            if (starChanged || selectValue == empty) {
                                selectValue = new ScrollToIndexAction(star, ratingState, 1);
                                composer3.updateRememberedValue(selectValue);
                            }
                            a_2 onSelect = (a_2) selectValue;
                            composer3.p(false);
                            MaterialKit.iconButton(onSelect, starModifier, starEnabled, null, f0.e.d(528241058, new RatingStarsRow(star, ratingState, 1), composer3), composer3, 196656, 24);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        int selected = ratingState.h();
                        // Values outside 1 to 5 mean no star is chosen yet, so the tap prompt
                        // shows instead of a label. csatLabels therefore needs at least five
                        // entries.
                        String ratingLabel = 1 <= selected && selected < 6 ? (String) TicketCsatKt.csatLabels.get(ratingState.h() - 1) : "Ketuk bintang untuk memberi nilai";
                        X.U0_2 textStyles = TextStyleLocal.provider;
                        TextStyleOverride subtitleStyle = ((AppTextStyle) composer3.k(textStyles)).subtitle;
                        int selectedForColor = ratingState.h();
                        long labelColor;
                        if (1 <= selectedForColor && selectedForColor < 6) {
                            composer3.T(-1638791378);
                            labelColor = ComponentsKt.tone(ColorPalette.accent, composer3);
                        } else {
                            composer3.T(-1638789749);
                            labelColor = ((ColorSet) composer3.k(AppDimens.provider)).secondaryText;
                        }
                        composer3.p(false);
                        int selectedForWeight = ratingState.h();
                        AppText.text(ratingLabel, null, labelColor, 0L, 1 <= selectedForWeight && selectedForWeight < 6 ? FontWeightSpec.medium : FontWeightSpec.normal, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65498);
                        composer3.p(true);
                        composer3.T(-1705556422);
                        int selectedForApology = ratingState.h();
                        // Low ratings get an apology and a request for details
                        if (1 <= selectedForApology && selectedForApology < 4) {
                            Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.d(modifier, smallGap));
                            TextStyleOverride apologyStyle = ((AppTextStyle) composer3.k(textStyles)).body;
                            AppText.text("Mohon maaf bila belum sesuai harapan. Ceritakan kendalanya di bawah — laporan Anda akan kami tangani lagi tanpa biaya.", null, ((ColorSet) composer3.k(AppDimens.provider)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, apologyStyle, composer3, 6, 0, 65530);
                        }
                        composer3.p(false);
                        float gap = 8;
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                        String commentText = (String) commentState.getValue();
                        UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        boolean fieldEnabled = !submitting;
                        CornerShape fieldShape = Shapes.rounded(12);
                        composer3.T(5004770);
                        boolean commentChanged = composer3.changed(commentState);
                        Object setterValue = composer3.H();
                        if (commentChanged || setterValue == empty) {
                            setterValue = new TextStateSetter(commentState, 15);
                            composer3.updateRememberedValue(setterValue);
                        }
                        SingleArgAction onCommentChange = (SingleArgAction) setterValue;
                        composer3.p(false);
                        AppTextField.textField(commentText, onCommentChange, fieldModifier, fieldEnabled, false, null, null, f0.e.d(-1051388488, new ComposableLambda(19, ratingState), composer3), null, null, null, null, false, null, null, null, false, 4, 0, fieldShape, null, composer3, 12583296, 100663296, 6029168);
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                        int selectedForSubmit = ratingState.h();
                        boolean submitEnabled = true;
                        // Submitting needs a chosen star from 1 to 5 and no submission in
                        // progress.
                        if (1 > selectedForSubmit || selectedForSubmit >= 6 || submitting) {
                            submitEnabled = false;
                        }
                        UiModifier submitModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        CornerShape roundShape = Shapes.ROUND;
                        composer3.T(-1746271574);
                        // The submit action is rebuilt whenever the handler or either state object
                        // changes, so it never keeps an older one.
                        boolean submitChanged = composer3.changed(onSubmit) | composer3.changed(ratingState) | composer3.changed(commentState);
                        Object submitValue = composer3.H();
                        if (submitChanged || submitValue == empty) {
                            submitValue = new SubmitRatingAction(onSubmit, ratingState, commentState, 1);
                            composer3.updateRememberedValue(submitValue);
                        }
                        a_2 submitAction = (a_2) submitValue;
                        composer3.p(false);
                        MaterialKit.button(submitAction, submitModifier, submitEnabled, roundShape, null, null, null, null, f0.e.d(-1170182111, new ButtonLambda(7, submitting), composer3), composer3, 805306416, 496);
                    } else {
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer3, 48);
                        int rowKeyHash = Integer.valueOf(composer3.P_3).intValue();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                        UiModifier rowModifier = ModifierFactory.materialize(composer3, modifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer3.startNode();
                        if (composer3.O) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        X.c_2.x(composer3, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        X.c_2.x(composer3, rowLocals, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer3.O || !Checks.same(composer3.H(), Integer.valueOf(rowKeyHash))) {
                            X.a_2.v(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer3, rowModifier, NodeSetters.SET_MODIFIER);
                        composer3.T(406017044);
                        IntSpanIterator stars = new IntSpan(1, 5, 1).iterator();
                        while (stars.hasMore) {
                            // A star is filled when its number is at or below the rating.
                            IconImage starIcon = stars.nextInt() <= rating.intValue() ? ShopUiUtils.filledStar() : StarIcons.outlineStar();
                            UiModifier starModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24);
                            IconThemeKt.icon(432, 0, ColorPalette.accent, composer3, starModifier, null, starIcon);
                        }
                        composer3.p(false);
                        float gap = 8;
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.l(modifier, gap));
                        // rating must lie from 1 to 5 here, because it indexes csatLabels at
                        // rating minus one. For example, rating 3 draws three filled and two
                        // outline stars and takes the third label; 0 or 6 would fail the list
                        // lookup.
                        String ratingLabel = (String) TicketCsatKt.csatLabels.get(rating.intValue() - 1);
                        X.U0_2 textStyles = TextStyleLocal.provider;
                        TextStyleOverride subtitleStyle = ((AppTextStyle) composer3.k(textStyles)).subtitle;
                        AppText.text(ratingLabel, null, ComponentsKt.tone(ColorPalette.accent, composer3), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65530);
                        composer3.p(true);
                        String comment = ticketCsat.getComment();
                        String note = null;
                        // A blank comment counts as none. A present one is wrapped in typographic
                        // quotes.
                        if (comment == null || StringUtils.isBlank(comment)) {
                            comment = null;
                        }
                        composer3.T(-1705614640);
                        if (comment != null) {
                            Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                            String quotedComment = "“" + comment + "”";
                            TextStyleOverride bodyStyle = ((AppTextStyle) composer3.k(textStyles)).body;
                            AppText.text(quotedComment, null, ((ColorSet) composer3.k(AppDimens.provider)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                        }
                        composer3.p(false);
                        String extraText = (String) this.extra;
                        // The note from extra shows only when it is non-blank.
                        if (extraText != null && !StringUtils.isBlank(extraText)) {
                            note = extraText;
                        }
                        if (note != null) {
                            Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                            AppText.text(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyle) composer3.k(textStyles)).label, composer3, 0, 0, 65534);
                        }
                        composer3.p(false);
                    }
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
