/*
 * Draws one of five screen bodies for a shop and payment flow; which one depends on kind, and d
 * receives a receiver, a composer and change flags. Kind 0 reads a ReferenceViewModel state and
 * shows a loading indicator, an error with retry, or a scrolling column of payment details with
 * QRIS, pay code, checkout link, instructions and status buttons. Kind 1 draws one seller group's
 * checkout card: cart lines, delivery choices, shipping cost, ETA and a note field. Kinds 2, 3 and
 * the default each pass a TokoUiState to ShopComponents.TokoScreenContent, together with a
 * remembered retry action and page content. The eight Object fields are shared slots whose real
 * types change with kind, so each constructor must fill them in the layout that the matching
 * branch casts.
 */
package app.payment2;

import G0.K;

import J0.q0_2;

import app.billing.ui.ComposableLambda;
import app.billing.ui.MessageAction;
import app.billing.ui.ScreenContentLambda;

import app.checkout2.ScreenLambda;
import app.checkout2.NavActions;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k3_2;
import T.m0_2;
import T.q4_2;
import T.z3_2;

import T0.N;

import X.T0_2;
import X.T_2;
import X.U0_2;
import X.Y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.shop2.ShopScreenComposables;
import app.shop2.CheckoutViewModel;
import app.shop2.ShopComponents;
import app.shop2.OrderDetailViewModel;
import app.shop2.CheckoutViewModel2;
import app.shop2.TokoUiState;
import app.shop2.BuyAction;
import app.shop2.ProductPickerViewModel;

import java.util.Iterator;
import java.util.Map;

import o.w0_2;

import app.payment.checks.PaymentChecks;

import tech.zalteza.pelanggan.data.model.PaymentInstruction;
import tech.zalteza.pelanggan.data.model.PaymentTransaction;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutGroup;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.DeliveryOption;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;
import tech.zalteza.pelanggan.data.toko.checkout.ShipRate;
import tech.zalteza.pelanggan.data.toko.checkout.ShippingQuote;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.a0_2;
import u.h0_2;
import u.i0_2;

import app.billing.PaymentStatus;

import app.checkout.CheckoutUtils;
import app.checkout.SwitchTask;
import app.payment.ui.ContentLambda;
import app.payment.ui.PaymentContentLambda;
import app.shop.ui.ActionSuspendLambda;
import app.crash.SwitchLambda;
import app.navigation.NavClickAction;

/**
 * The kind set at construction fixes which branch of d runs on every call. The other fields are
 * read only by that branch and cast there to the types it expects, so a field holding the wrong
 * type fails with ClassCastException when d is first called, not when the object is built.
 */
public final class CheckoutScreenContent implements q4.f_2 {
    // Selects which screen body this lambda renders (see d)
    public final int kind;
    /**
     * Holds ReferenceViewModel for kind 0, the CheckoutGroup for kind 1, OrderDetailViewModel for
     * kind 2, CheckoutViewModel2 for kind 3 and ProductPickerViewModel for the default branch.
     */
    public final Object model;
    /**
     * Holds the d.h_2 used by the upload button in kind 0, the CheckoutPlan in kind 1, and the
     * NavClickAction passed to TokoScreenContent in the other kinds.
     */
    public final Object navigator;
    /**
     * Holds the q0_2 in kind 0, the CheckoutViewModel that receives delivery and note changes in
     * kind 1, a T0_2 in kind 2, the state read in kind 3, and the u2.h_2 image loader in the
     * default branch.
     */
    public final Object stateHolder;
    /**
     * Holds the q4.c_2 that the checkout-link button uses in kind 0, the T0_2 map of notes keyed
     * by seller id in kind 1, a Y_2 in kind 2, and a q4.c_2 in kinds 3 and 4.
     */
    public final Object onCheckout;
    /**
     * Holds the q4.a_2 for the finish button in kind 0, the delivery-choice Map in kind 1, the
     * detail state in kind 2, a q4.a_2 in kind 3 and the product state in the default branch.
     */
    public final Object onSelect;
    /**
     * Holds the C4.w_2 in kind 0, the image loader in kind 1, the NavActions in kind 2, and a T0_2
     * in kinds 3 and 4.
     */
    public final Object paymentState;
    /**
     * Holds the q4_2 in kind 0, the Y_2 read as TokoUiState to turn delivery rows on or off in
     * kind 1, a Y_2 in kind 2, and a q4.c_2 in kinds 3 and 4.
     */
    public final Object onAction;

    /**
     * General constructor that takes kind as its last argument without checking it. Any value
     * other than 0 to 3 falls to the default branch, which casts for the product picker. The
     * argument order here puts onAction before onCheckout, the reverse of the kind-4 constructor,
     * so keep that in mind when moving arguments between constructors.
     */
    public CheckoutScreenContent(Object model, Object navigator, Object onSelect, Object stateHolder, Object paymentState, Object onAction, Object onCheckout, int kind) {
        this.kind = kind;
        this.model = model;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
        this.paymentState = paymentState;
        this.onAction = onAction;
        this.onCheckout = onCheckout;
    }

    /**
     * Every branch returns d4.A_2.a. The padding-based branches first merge the flags: when bits 6
     * are clear, they OR in 4 if composer.g(padding) is true and 2 otherwise. They then call N
     * instead of drawing only when the masked value (& 0x13) equals 18 and composer.x() is true.
     * Example: changed 0 with g false gives 2, and 2 & 0x13 = 2, so the body draws. changed 18
     * keeps 18, so only x() decides.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                a0_2 padding = (a0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                j0.h_2 horizontal = j0.c_2.p;
                // model is cast without a check, so kind 0 needs a ReferenceViewModel there.
                ReferenceViewModel viewModel = (ReferenceViewModel) this.model;
                r4.k_2.e(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The state is read again on every call. Only LoadingState, ErrorState and
                    // SuccessState are handled; any other value ends in the throw below.
                    UiState state = (UiState) viewModel.state.getValue();
                    boolean loading = r4.k_2.a(state, LoadingState.INSTANCE);
                    j0.o_2 modifierRoot = j0.o_2.a;
                    if (loading) {
                        composer.T(-641733210);
                        ComponentsKt.loadingIndicator(0, 0, composer, androidx.compose.foundation.layout.a_2.k(modifierRoot, padding));
                        composer.p(false);
                    } else {
                        boolean isError = state instanceof ErrorState;
                        // Remembered slots are compared with X.l_2.a by identity, and a new value
                        // is built when they match.
                        T_2 empty = X.l_2.a;
                        if (isError) {
                            composer.T(-641730933);
                            j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, padding);
                            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, horizontal, composer, 0);
                            // The steps from reading P_3 and m() through the x calls are repeated
                            // for every container in this class: the columns, header and item
                            // rows, text columns and boxes. The key-hash setter runs only when
                            // composer.O is true or the value from H differs from keyHash, and
                            // l(factory) is chosen over h0 only when O is true.
                            int keyHash = composer.P_3;
                            X.k0_2 locals = composer.m();
                            j0.r_2 materialized = j0.a_2.c(composer, columnModifier);
                            I0.k_2.b.getClass();
                            I0.i_2 factory = I0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            X.c_2.x(composer, columnPolicy, I0.j_2.f);
                            X.c_2.x(composer, locals, I0.j_2.e);
                            I0.h_2 setKeyHash = I0.j_2.g;
                            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            X.c_2.x(composer, materialized, I0.j_2.d);
                            String message = ((ErrorState) state).message;
                            // The retry ReloadAction(viewModel, 0) is cached through e0. It is
                            // rebuilt only when composer.i reports a changed viewModel or the slot
                            // still holds X.l_2.a, so repeated calls reuse one instance.
                            composer.T(5004770);
                            boolean changedViewModel = composer.i(viewModel);
                            Object remembered = composer.H();
                            if (changedViewModel || remembered == empty) {
                                remembered = new ReloadAction(viewModel, 0);
                                composer.e0(remembered);
                            }
                            q4.a_2 onRetry = (q4.a_2) remembered;
                            composer.p(false);
                            ComponentsKt.errorState(0, composer, message, onRetry);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            if (!(state instanceof SuccessState)) {
                                // Reached by any UiState that is neither loading, error nor
                                // success; the value that o.v_2.b returns is thrown.
                                throw o.v_2.b(-641730138, composer, false);
                            }
                            composer.T(1581428690);
                            // SuccessState data is assumed to be a PaymentTransaction in this
                            // kind; any other type throws ClassCastException here.
                            PaymentTransaction transaction = (PaymentTransaction) ((SuccessState) state).data;
                            j0.r_2 scrollModifier = w0_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                                    padding), w0_2.h(composer), true);
                            // The same 16 is used for the inner padding of the scroll column and
                            // for the gap between its children.
                            float spacing = 16;
                            j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing);
                            u.g_2 arrangement = u.j_2.g(spacing);
                            // Kind 0 reads five of the shared slots under roles of its own; these
                            // casts must match whatever the constructor call put into each slot.
                            d.h_2 launcher = (d.h_2) this.navigator;
                            q4.a_2 onFinish = (q4.a_2) this.onSelect;
                            q0_2 clipboard = (q0_2) this.stateHolder;
                            C4.w_2 coroutineScope = (C4.w_2) this.paymentState;
                            q4_2 snackbarHost = (q4_2) this.onAction;
                            q4.c_2 openUrl = (q4.c_2) this.onCheckout;
                            u.t_2 columnPolicy = u.s_2.a(arrangement, horizontal, composer, 6);
                            int keyHash = composer.P_3;
                            X.k0_2 locals = composer.m();
                            j0.r_2 materialized = j0.a_2.c(composer, paddedModifier);
                            I0.k_2.b.getClass();
                            I0.i_2 factory = I0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            X.c_2.x(composer, columnPolicy, I0.j_2.f);
                            X.c_2.x(composer, locals, I0.j_2.e);
                            I0.h_2 setKeyHash = I0.j_2.g;
                            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            X.c_2.x(composer, materialized, I0.j_2.d);
                            // The status section is always drawn first. The QR, pay-code and link
                            // parts below appear only while PaymentChecks.isAwaitingPayment is
                            // true.
                            app.screens.ScreensKt.PaymentStatusSection(transaction, composer, PaymentTransaction.$stable);
                            composer.T(-1733474239);
                            if (PaymentChecks.isAwaitingPayment(transaction)) {
                                String qrString = transaction.getQrString();
                                composer.T(-1733472922);
                                // The QR card is skipped when getQrString returns null; an
                                // awaiting transaction can still show a pay code or link without
                                // it.
                                if (qrString != null) {
                                    ComponentsKt.detailCard(null, "Scan QRIS", null, null, 0L,
                                            f0.e.d(-845345473, new PaymentContentLambda(qrString, 8), composer), composer, 196656, 29);
                                }
                                composer.p(false);
                                String payCode = transaction.getPayCode();
                                composer.T(-1733443505);
                                if (payCode != null) {
                                    // The title depends only on getAccountName. A transaction with
                                    // an account name shows "Rekening Tujuan"; one without shows
                                    // "Kode Pembayaran / Nomor VA". The card body always gets
                                    // payCode.
                                    ComponentsKt.detailCard(null,
                                            transaction.getAccountName() != null ? "Rekening Tujuan"
                                            : "Kode Pembayaran / Nomor VA", null, null, 0L,
                                            f0.e.d(-21447498, new ContentLambda(transaction, payCode, clipboard, coroutineScope, snackbarHost, 4), composer), composer,
                                            196608, 29);
                                }
                                composer.p(false);
                                String checkoutUrl = transaction.getCheckoutUrl();
                                if (checkoutUrl != null) {
                                    composer.T(-1633490746);
                                    // The | operator does not short-circuit, so both composer.g
                                    // checks run on every pass. The MessageAction(openUrl,
                                    // checkoutUrl, 3) is rebuilt when either check reports true.
                                    boolean changedUrl = composer.g(openUrl) | composer.g(checkoutUrl);
                                    Object remembered = composer.H();
                                    if (changedUrl || remembered == empty) {
                                        remembered = new MessageAction(openUrl, checkoutUrl, 3);
                                        composer.e0(remembered);
                                    }
                                    q4.a_2 onOpen = (q4.a_2) remembered;
                                    composer.p(false);
                                    B3_2.b(onOpen,
                                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                                            1.0F), 50), false, C.e.a, null, null, null, null, ActionButtonStyles.paymentStyle, composer, 805306416,
                                            500);
                                }
                            }
                            composer.p(false);
                            // The "Rincian" card is drawn for every transaction, whatever its
                            // status.
                            ComponentsKt.detailCard(null, "Rincian", null, null, 0L,
                                    f0.e.d(-2113670868, new ScreenContentLambda(17, transaction), composer), composer, 196656, 29);
                            composer.T(-1733394186);
                            // This button needs both an account name and an awaiting status; a
                            // pay-code-only transaction never shows it.
                            if (transaction.getAccountName() != null && PaymentChecks.isAwaitingPayment(transaction)) {
                                // Unboxing isSubmitting means a null value would throw
                                // NullPointerException. When it holds true, the button is built
                                // with enabled false.
                                boolean enabled = !(Boolean) viewModel.isSubmitting.getValue();
                                j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                                        1.0F), 50);
                                C.d_2 shape = C.e.a;
                                composer.T(5004770);
                                boolean changedLauncher = composer.i(launcher);
                                Object remembered = composer.H();
                                if (changedLauncher || remembered == empty) {
                                    // The click action LocationPermissionAction(launcher, 0) is
                                    // remembered against the launcher, so a new launcher instance
                                    // rebuilds it.
                                    remembered = new LocationPermissionAction(launcher, 0);
                                    composer.e0(remembered);
                                }
                                q4.a_2 onUpload = (q4.a_2) remembered;
                                composer.p(false);
                                B3_2.b(onUpload, buttonModifier, enabled, shape, null, null, null, null,
                                        f0.e.d(-316702471, new ScreenLambda(11, viewModel, transaction), composer), composer, 805306416, 496);
                            }
                            composer.p(false);
                            // The status from TransactionStatusKt.paymentStatus must be one of the
                            // three listed values to reach the check-status branch. Example:
                            // VERIFIKASI gives the check-status button but no instructions,
                            // because the inner isAwaitingPayment gate is false; any status
                            // outside the three gives the finish button instead.
                            if (e4.G_2.A(new PaymentStatus[]{PaymentStatus.MENUNGGU, PaymentStatus.VERIFIKASI, PaymentStatus.DITERIMA})
                                    .contains(app.screens.TransactionStatusKt.paymentStatus(transaction))) {
                                composer.T(2100377185);
                                composer.T(-1733360716);
                                if (PaymentChecks.isAwaitingPayment(transaction)) {
                                    // Instructions are drawn in list order; an empty list draws
                                    // nothing but still leaves the button below.
                                    Iterator<PaymentInstruction> iterator = transaction.getInstructions().iterator();
                                    while (iterator.hasNext()) {
                                        app.screens.ScreensKt.PaymentInstructionContent(iterator.next(), composer, PaymentInstruction.$stable);
                                    }
                                }
                                composer.p(false);
                                // The check-status button is enabled only while isLoading holds
                                // false; its action ReloadAction(viewModel, 1) is cached like the
                                // retry action above.
                                boolean enabled = !(Boolean) viewModel.isLoading.getValue();
                                j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                                        1.0F), 48);
                                C.d_2 shape = C.e.a;
                                composer.T(5004770);
                                boolean changedViewModel = composer.i(viewModel);
                                Object remembered = composer.H();
                                if (changedViewModel || remembered == empty) {
                                    remembered = new ReloadAction(viewModel, 1);
                                    composer.e0(remembered);
                                }
                                q4.a_2 onCheckStatus = (q4.a_2) remembered;
                                composer.p(false);
                                B3_2.j(onCheckStatus, buttonModifier, enabled, shape, null, null, null, f0.e.d(-831935492, new ScreenContentLambda(18, viewModel), composer),
                                        composer, 805306416, 496);
                                composer.p(false);
                            } else {
                                // Statuses outside the three draw only the onFinish button, which
                                // comes from the onSelect slot.
                                composer.T(2100797235);
                                B3_2.b(onFinish,
                                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                                        1.0F), 50), false, C.e.a, null, null, null, null, ActionButtonStyles.finishStyle, composer, 805306416, 500);
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                }
                return d4.A_2.a;
            }
            case 1: {
                // Kind 1 runs as a lazy-list item, so its receiver is the item scope and not
                // padding values.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                j0.i_2 vertical = j0.c_2.n;
                j0.h_2 horizontal = j0.c_2.p;
                r4.k_2.e(itemScope, "$this$item");
                // This branch uses a different mask from the padding branches: it draws unless
                // (changed & 0x11) is 16 and composer.x() is true. Example: changed 17 gives 17,
                // so it draws; changed 16 defers to x().
                if ((changed & 0x11) != 16 || !composer.x()) {
                    j0.o_2 modifierRoot = j0.o_2.a;
                    j0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                            1.0F), null, 0L, 0.0F, composer, 7), 14);
                    float gap = 10;
                    u.g_2 arrangement = u.j_2.g(gap);
                    // All seven slots are cast to this kind's types; model must be the
                    // CheckoutGroup whose seller, items, options and shipping fill the card.
                    CheckoutGroup group = (CheckoutGroup) this.model;
                    CheckoutPlan plan = (CheckoutPlan) this.navigator;
                    Map deliveryChoices = (Map) this.onSelect;
                    CheckoutViewModel selections = (CheckoutViewModel) this.stateHolder;
                    u2.h_2 imageLoader = (u2.h_2) this.paymentState;
                    T0_2 uiState = (Y_2) this.onAction;
                    T0_2 notesState = (T0_2) this.onCheckout;
                    u.t_2 columnPolicy = u.s_2.a(arrangement, horizontal, composer, 6);
                    int keyHash = composer.P_3;
                    X.k0_2 locals = composer.m();
                    j0.r_2 materialized = j0.a_2.c(composer, cardModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.c_2.x(composer, columnPolicy, setMeasurePolicy);
                    I0.h_2 setLocals = I0.j_2.e;
                    X.c_2.x(composer, locals, setLocals);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                        X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.c_2.x(composer, materialized, setModifier);
                    // The header row holds the shop icon, an 8-unit spacer and the shop name in
                    // typography style i.
                    i0_2 headerPolicy = h0_2.a(u.j_2.a, vertical, composer, 48);
                    int headerKeyHash = composer.P_3;
                    X.k0_2 headerLocals = composer.m();
                    j0.r_2 headerMaterialized = j0.a_2.c(composer, modifierRoot);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, headerPolicy, setMeasurePolicy);
                    X.c_2.x(composer, headerLocals, setLocals);
                    if (composer.O || !r4.k_2.a(composer.H(), headerKeyHash)) {
                        X.a_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    X.c_2.x(composer, headerMaterialized, setModifier);
                    w0.f_2 shopIcon = i2.t_2.F();
                    float iconSize = 20;
                    j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierRoot, iconSize);
                    IconThemeKt.StyledIcon(432, 0, ((T.k0_2) composer.k(m0_2.a)).a, composer, iconModifier, null, shopIcon);
                    float smallGap = 8;
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierRoot, smallGap));
                    U4_2.b(group.getShopName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Z4_2) composer.k(a5_2.a)).i, composer, 0, 0, 65534);
                    composer.p(true);
                    composer.T(189460289);
                    // One row per CartLine, in list order; an empty item list leaves the header
                    // followed directly by the delivery section.
                    for (CartLine line : group.getItems()) {
                        i0_2 rowPolicy = h0_2.a(u.j_2.a, vertical, composer, 48);
                        int rowKeyHash = composer.P_3;
                        X.k0_2 rowLocals = composer.m();
                        j0.r_2 rowMaterialized = j0.a_2.c(composer, modifierRoot);
                        I0.k_2.b.getClass();
                        I0.i_2 rowFactory = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        I0.h_2 rowSetMeasurePolicy = I0.j_2.f;
                        X.c_2.x(composer, rowPolicy, rowSetMeasurePolicy);
                        I0.h_2 rowSetLocals = I0.j_2.e;
                        X.c_2.x(composer, rowLocals, rowSetLocals);
                        I0.h_2 rowSetKeyHash = I0.j_2.g;
                        if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                            X.a_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        I0.h_2 rowSetModifier = I0.j_2.d;
                        X.c_2.x(composer, rowMaterialized, rowSetModifier);
                        ShopComponents.ProductImage(line.getPhotoUrl(),
                                P.g_2.h(androidx.compose.foundation.layout.d_2.l(modifierRoot, 52), C.e.b(smallGap)), imageLoader, iconSize, composer,
                                3072, 0);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierRoot, gap));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Gives the text column a weight of 1 with fill on, so it takes the row
                        // width left after the image and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.t_2 textColumnPolicy = u.s_2.a(u.j_2.c, horizontal, composer, 0);
                        int textKeyHash = composer.P_3;
                        X.k0_2 textLocals = composer.m();
                        j0.r_2 textMaterialized = j0.a_2.c(composer, element);
                        composer.X();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, textColumnPolicy, rowSetMeasurePolicy);
                        X.c_2.x(composer, textLocals, rowSetLocals);
                        if (composer.O || !r4.k_2.a(composer.H(), textKeyHash)) {
                            X.a_2.v(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                        }
                        X.c_2.x(composer, textMaterialized, rowSetModifier);
                        String title = line.getTitle();
                        U0_2 typography = a5_2.a;
                        U4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                ((Z4_2) composer.k(typography)).k, composer, 0, 3120, 55294);
                        composer.T(-1269920564);
                        // The variant line is drawn only when z4.n_2.M returns false for
                        // getVariantName.
                        if (!z4.n_2.M(line.getVariantName())) {
                            String variantName = line.getVariantName();
                            N bodyStyle = ((Z4_2) composer.k(typography)).l;
                            U4_2.b(variantName, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Builds "<qty> × <price>". Example: qty 2 and price 15000 give "2 × "
                        // followed by formatRupiah(15000).
                        U4_2.b(line.getQty() + " \u00d7 "
                                + app.billing.PaymentUtils.formatRupiah(line.getPrice()), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    composer.p(false);
                    B3_2.g(null, 0.0F, ((T.k0_2) composer.k(m0_2.a)).B, composer, 0, 3);
                    U4_2.b("Pengiriman", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Z4_2) composer.k(a5_2.a)).i, composer, 6, 0, 65534);
                    // The delivery value in use comes from the plan, the per-group choice map and
                    // the group together. It is dereferenced by equals below, so
                    // resolveDeliveryValue must not return null.
                    String selected = CheckoutUtils.resolveDeliveryValue(plan, deliveryChoices, group);
                    composer.T(189501832);
                    Iterator<DeliveryOption> iterator = group.getDeliveryOptions().iterator();
                    T_2 empty;
                    // empty is assigned before hasNext is tested, so it is set even when the group
                    // has no delivery options. The note field's remembered check after the loop
                    // relies on that.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = X.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        DeliveryOption option = iterator.next();
                        j0.r_2 optionModifier = P.g_2.h(androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F), C.e.b(gap));
                        // A row counts as selected when its value equals the resolved delivery
                        // value. Example: if the resolved value is "pickup", only the option whose
                        // getValue is "pickup" is marked.
                        boolean isSelected = selected.equals(option.getValue());
                        // Every option row is disabled while the shared TokoUiState reports busy
                        // or loading, so a choice cannot change during an update.
                        boolean enabled = !((TokoUiState) uiState.getValue()).busy && !((TokoUiState) uiState.getValue()).loading;
                        Q0.h_2 role = new Q0.h_2(3);
                        composer.T(-1746271574);
                        // The choose action ActionSuspendLambda(selections, group, option, 19) is
                        // remembered against all three inputs, so each option row keeps its own
                        // action.
                        boolean changedOption = composer.i(selections) | composer.i(group) | composer.g(option);
                        Object remembered = composer.H();
                        if (changedOption || remembered == empty) {
                            remembered = new ActionSuspendLambda(selections, group, option, 19);
                            composer.e0(remembered);
                        }
                        q4.a_2 onChoose = (q4.a_2) remembered;
                        composer.p(false);
                        j0.r_2 selectableModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.b(optionModifier,
                                isSelected, enabled, role, onChoose), 0.0F, 2, 1);
                        i0_2 rowPolicy = h0_2.a(u.j_2.a, vertical, composer, 48);
                        int rowKeyHash = composer.P_3;
                        X.k0_2 rowLocals = composer.m();
                        j0.r_2 rowMaterialized = j0.a_2.c(composer, selectableModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 rowFactory = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        I0.h_2 rowSetMeasurePolicy = I0.j_2.f;
                        X.c_2.x(composer, rowPolicy, rowSetMeasurePolicy);
                        I0.h_2 rowSetLocals = I0.j_2.e;
                        X.c_2.x(composer, rowLocals, rowSetLocals);
                        I0.h_2 rowSetKeyHash = I0.j_2.g;
                        if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                            X.a_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        I0.h_2 rowSetModifier = I0.j_2.d;
                        X.c_2.x(composer, rowMaterialized, rowSetModifier);
                        z3_2.a(selected.equals(option.getValue()), null, null, false, null, composer, 48, 60);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierRoot, smallGap));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.t_2 textColumnPolicy = u.s_2.a(u.j_2.c, horizontal, composer, 0);
                        int textKeyHash = composer.P_3;
                        X.k0_2 textLocals = composer.m();
                        j0.r_2 textMaterialized = j0.a_2.c(composer, element);
                        composer.X();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, textColumnPolicy, rowSetMeasurePolicy);
                        X.c_2.x(composer, textLocals, rowSetLocals);
                        if (composer.O || !r4.k_2.a(composer.H(), textKeyHash)) {
                            X.a_2.v(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                        }
                        X.c_2.x(composer, textMaterialized, rowSetModifier);
                        String label = option.getLabel();
                        U0_2 typography = a5_2.a;
                        U4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Z4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        composer.T(49621575);
                        // The office line appears only under the option whose value is exactly
                        // "pickup", and only when getOffice is non-null and z4.n_2.M returns false
                        // for it.
                        if (r4.k_2.a(option.getValue(), "pickup")) {
                            String office = option.getOffice();
                            if (office != null && !z4.n_2.M(office)) {
                                String officeName = option.getOffice();
                                N bodyStyle = ((Z4_2) composer.k(typography)).l;
                                U4_2.b(officeName, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            }
                        }
                        o.v_2.i(composer, false, true, true);
                    }
                    composer.p(false);
                    ShippingQuote shipping = group.getShipping();
                    composer.T(189536926);
                    // A group without a ShippingQuote shows neither a reason nor a cost line.
                    if (shipping != null) {
                        composer.T(189537957);
                        // The reason text is shown only for a quote that is not ok and whose
                        // reason z4.n_2.M does not flag.
                        if (!shipping.getOk() && !z4.n_2.M(shipping.getReason())) {
                            String reason = shipping.getReason();
                            N bodyStyle = ((Z4_2) composer.k(a5_2.a)).l;
                            U4_2.b(reason, null, ((T.k0_2) composer.k(m0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.T(189543681);
                        // A cost line needs an ok quote that is not pickup, and the resolved
                        // delivery value must not be "pickup". Either pickup flag hides it.
                        if (shipping.getOk() && !shipping.getPickup() && !selected.equals("pickup")) {
                            // Prefer the selected rate, else fall back to the first one
                            Iterator<ShipRate> rateIterator = shipping.getRates().iterator();
                            // The loop leaves candidate null when the rates run out without a
                            // selected one, and also when the rate list is empty.
                            Object candidate;
                            do {
                                if (!rateIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = rateIterator.next();
                            } while (!((ShipRate) candidate).getSelected());
                            ShipRate rate = (ShipRate) candidate;
                            if (rate == null) {
                                rate = (ShipRate) e4.m_2.W(shipping.getRates());
                            }
                            // When neither the selected rate nor the fallback yields a rate, no
                            // cost line is drawn.
                            if (rate != null) {
                                String label = shipping.getLabel();
                                // "Ongkir" replaces the quote label when z4.n_2.M flags it.
                                // Example: label "Reguler" and a cost of 12000 give "Reguler: "
                                // followed by formatRupiah(12000).
                                String title = z4.n_2.M(label) ? "Ongkir" : label;
                                String cost = app.billing.PaymentUtils.formatRupiah(rate.getCost());
                                String text = title + ": " + cost;
                                N bodyStyle = ((Z4_2) composer.k(a5_2.a)).l;
                                U4_2.b(text, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.T(189556969);
                    // The ETA line is skipped when z4.n_2.M flags getEtaText.
                    if (!z4.n_2.M(group.getEtaText())) {
                        String etaText = group.getEtaText();
                        N bodyStyle = ((Z4_2) composer.k(a5_2.a)).l;
                        U4_2.b(etaText, null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Notes are looked up by seller id in the map held by the notes state; a
                    // seller without an entry starts the field at "".
                    String savedNote = (String) ((Map) notesState.getValue()).get(group.getSellerId());
                    String note = savedNote == null ? "" : savedNote;
                    composer.T(-1633490746);
                    // The note change handler SwitchLambda(19, selections, group) is rebuilt only
                    // when the selections holder or the group changes.
                    boolean changedNote = composer.i(selections) | composer.i(group);
                    Object remembered = composer.H();
                    if (changedNote || remembered == empty) {
                        remembered = new SwitchLambda(19, selections, group);
                        composer.e0(remembered);
                    }
                    q4.c_2 onNoteChange = (q4.c_2) remembered;
                    composer.p(false);
                    // The text field shows the stored note and sends edits through onNoteChange.
                    // Its placeholder content is built from ComposableLambda(22, group).
                    k3_2.b(note, onNoteChange, androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F), false, false, null, ShopScreenComposables.shopHeader,
                            f0.e.d(1843964823, new ComposableLambda(22, group), composer), null, null, null, null, false, null, null,
                            null, false, 3, 0, C.e.b(12), null, composer, 14156160, 100663296, 6029112);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            }
            case 2: {
                // Kind 2 uses the same padding-flag test as kind 0.
                a0_2 padding = (a0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                r4.k_2.e(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                            padding);
                    // Kind 2 slots: the OrderDetailViewModel, the navigator, detailState (whose
                    // value is drawn), and four more values passed on to PageLambda.
                    OrderDetailViewModel viewModel = (OrderDetailViewModel) this.model;
                    NavClickAction navigator = (NavClickAction) this.navigator;
                    T0_2 detailState = (T0_2) this.onSelect;
                    T0_2 stateHolder = (T0_2) this.stateHolder;
                    NavActions navActions = (NavActions) this.paymentState;
                    Y_2 actionState = (Y_2) this.onAction;
                    Y_2 checkoutState = (Y_2) this.onCheckout;
                    // The box fills the padded area given by the receiver and holds the
                    // TokoScreenContent call alone.
                    K boxPolicy = u.o_2.d(j0.c_2.d, false);
                    int keyHash = composer.P_3;
                    X.k0_2 locals = composer.m();
                    j0.r_2 materialized = j0.a_2.c(composer, boxModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, boxPolicy, I0.j_2.f);
                    X.c_2.x(composer, locals, I0.j_2.e);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                        X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.c_2.x(composer, materialized, I0.j_2.d);
                    // The detail state value is read on every call, so TokoScreenContent always
                    // receives the current TokoUiState.
                    TokoUiState value = (TokoUiState) detailState.getValue();
                    composer.T(5004770);
                    boolean changedViewModel = composer.i(viewModel);
                    Object remembered = composer.H();
                    if (changedViewModel || remembered == X.l_2.a) {
                        // The retry action SwitchTask(15, viewModel) is cached and rebuilt only
                        // when composer.i reports a changed viewModel.
                        remembered = new SwitchTask(15, viewModel);
                        composer.e0(remembered);
                    }
                    q4.a_2 onRetry = (q4.a_2) remembered;
                    composer.p(false);
                    // The last argument ORs OrderDetail.$stable with 0xc00; the page lambda gets
                    // both states, the view model and the navigation values.
                    ShopComponents.TokoScreenContent(value, onRetry, navigator,
                            f0.e.d(-368892458, new PageLambda(stateHolder, detailState, viewModel, navActions, actionState, checkoutState), composer), composer,
                            OrderDetail.$stable | 0xc00);
                    composer.p(true);
                }
                return d4.A_2.a;
            }
            case 3:
                return renderCheckoutDone(receiver, composerArg, flagsArg);
            // Covers kind 4 and any other kind beyond 3, so all of those need product-picker types
            // in the slots.
            default: {
                a0_2 padding = (a0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                r4.k_2.e(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                            padding);
                    // Slots for the picker: the view model, the navigator, productState (drawn
                    // below), the image loader, paymentState and two q4.c_2 callbacks.
                    ProductPickerViewModel viewModel = (ProductPickerViewModel) this.model;
                    NavClickAction navigator = (NavClickAction) this.navigator;
                    T0_2 productState = (T0_2) this.onSelect;
                    u2.h_2 imageLoader = (u2.h_2) this.stateHolder;
                    T0_2 paymentState = (T0_2) this.paymentState;
                    q4.c_2 onCheckout = (q4.c_2) this.onCheckout;
                    q4.c_2 onAction = (q4.c_2) this.onAction;
                    K boxPolicy = u.o_2.d(j0.c_2.d, false);
                    int keyHash = composer.P_3;
                    X.k0_2 locals = composer.m();
                    j0.r_2 materialized = j0.a_2.c(composer, boxModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, boxPolicy, I0.j_2.f);
                    X.c_2.x(composer, locals, I0.j_2.e);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                        X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.c_2.x(composer, materialized, I0.j_2.d);
                    // The product state value is read on every call and passed as the TokoUiState
                    // to draw.
                    TokoUiState value = (TokoUiState) productState.getValue();
                    composer.T(5004770);
                    boolean changedViewModel = composer.i(viewModel);
                    Object remembered = composer.H();
                    if (changedViewModel || remembered == X.l_2.a) {
                        // The retry action is BuyAction(viewModel, 2), remembered against the view
                        // model.
                        remembered = new BuyAction(viewModel, 2);
                        composer.e0(remembered);
                    }
                    q4.a_2 onRetry = (q4.a_2) remembered;
                    composer.p(false);
                    // The page lambda gets the image loader, paymentState, view model,
                    // productState and both callbacks; the flags OR ProductData.$stable with
                    // 0xc00.
                    ShopComponents.TokoScreenContent(value, onRetry, navigator,
                            f0.e.d(1607242682, new PageLambda(imageLoader, paymentState, viewModel, productState, onCheckout, onAction), composer), composer,
                            ProductData.$stable | 0xc00);
                    composer.p(true);
                }
                return d4.A_2.a;
            }
        }
    }

    /**
     * Fixes kind 4. onCheckout is stored before onAction, in the opposite order to the general
     * constructor's parameters.
     */
    public CheckoutScreenContent(ProductPickerViewModel model, NavClickAction navigator, Y_2 onSelect, u2.h_2 stateHolder, Y_2 paymentState, q4.c_2 onCheckout, q4.c_2 onAction) {
        this.kind = 4;
        this.model = model;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
        this.paymentState = paymentState;
        this.onCheckout = onCheckout;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 3, with stateHolder as the third argument and onSelect as the fifth, unlike both
     * other constructors.
     */
    public CheckoutScreenContent(CheckoutViewModel2 model, NavClickAction navigator, Y_2 stateHolder, q4.c_2 onCheckout, q4.a_2 onSelect, Y_2 paymentState, q4.c_2 onAction) {
        this.kind = 3;
        this.model = model;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.onCheckout = onCheckout;
        this.onSelect = onSelect;
        this.paymentState = paymentState;
        this.onAction = onAction;
    }

    // Body of the finished-checkout screen (kind 3)
    private final Object renderCheckoutDone(Object receiver, Object composerArg, Object flagsArg) {
        // Uses the same padding-flag test as the other padding branches before it draws.
        a0_2 padding = (a0_2) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        r4.k_2.e(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding);
            // model must be a CheckoutViewModel2, and stateHolder must hold the TokoUiState to
            // draw.
            CheckoutViewModel2 viewModel = (CheckoutViewModel2) this.model;
            NavClickAction navigator = (NavClickAction) this.navigator;
            T0_2 state = (Y_2) this.stateHolder;
            q4.c_2 onCheckout = (q4.c_2) this.onCheckout;
            q4.a_2 onSelect = (q4.a_2) this.onSelect;
            T0_2 paymentState = (T0_2) this.paymentState;
            q4.c_2 onAction = (q4.c_2) this.onAction;
            K boxPolicy = u.o_2.d(j0.c_2.d, false);
            int keyHash = composer.P_3;
            X.k0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, boxModifier);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            // The state value is read on every call and drawn through TokoScreenContent inside the
            // box.
            TokoUiState value = (TokoUiState) state.getValue();
            composer.T(5004770);
            boolean changedViewModel = composer.i(viewModel);
            Object remembered = composer.H();
            if (changedViewModel || remembered == X.l_2.a) {
                // The retry action SwitchTask(17, viewModel) is cached; a changed view model
                // rebuilds it.
                remembered = new SwitchTask(17, viewModel);
                composer.e0(remembered);
            }
            q4.a_2 onRetry = (q4.a_2) remembered;
            composer.p(false);
            // The content lambda gets both callbacks, onSelect, paymentState and the view model;
            // the flags OR CheckoutDone.$stable with 0xc00.
            ShopComponents.TokoScreenContent(value, onRetry, navigator,
                    f0.e.d(1425831109, new ContentLambda(onCheckout, onSelect, paymentState, viewModel, onAction, 12), composer), composer,
                    CheckoutDone.$stable | 0xc00);
            composer.p(true);
        }
        return d4.A_2.a;
    }
}
