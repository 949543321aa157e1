/*
 * Draws four different screen bodies with Jetpack Compose from one lambda class, and the variant
 * number picks which one: a payment status page, one seller's card in the checkout list, the
 * checkout screen scaffold and the buy-product screen scaffold. Each call to d takes three
 * arguments: a layout scope or padding value, the composer and a Number of change flags. It then
 * casts the seven captured fields to the types its branch expects and builds nested rows, columns
 * or boxes in a fixed order. State holders and view-model values are read again on every call.
 * Click handlers are rebuilt only when a value they capture is flagged as changed or when no
 * handler is stored yet.
 */
package app.payment;

import C0.M;

import F0.v0_2;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.f2_2;
import P.g1_2;
import P.h0_2;
import P.k3_2;
import P.u2_2;
import P.w2_2;

import P0.N;

import T.S0_2;
import T.S_2;
import T.T0_2;
import T.X_2;
import T.i0_2;

import a4.G_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.belanja.BelanjaUi;
import app.belanja.ComposeScreensKt;
import app.checkout.nav.CheckoutNavigator;
import app.checkout.nav.NavCallback;
import app.dashboard.UiAction;
import app.saldo.topup.TokoContentLambda;
import app.screens.ScreenBodyLambda;
import app.session.SessionCallback;
import app.shop.api.ApiConstants;
import app.checkout3.BuyProductViewModel;
import app.toko.CheckoutComponents;
import app.checkout3.CheckoutNavigationAction;
import app.toko.CheckoutSession;
import app.checkout3.CheckoutViewModel;
import app.checkout3.ShopSortSingletons;
import app.checkout3.TokoUiState;
import app.ui.pages.ContentLambda;
import app.ui.pages.QrCodeContent;

import chat.ui.ScreenContentLambda;
import chat.ui.ScreenLambda;
import chat.ui.SetTextAction;
import chat.ui.ValueChangeCallback;

import java.util.Iterator;
import java.util.Map;

import tech.zalteza.pelanggan.data.model.PaymentInstruction;
import tech.zalteza.pelanggan.data.model.PaymentTransaction;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutGroup;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import tech.zalteza.pelanggan.data.toko.checkout.DeliveryOption;
import tech.zalteza.pelanggan.data.toko.checkout.ShipRate;
import tech.zalteza.pelanggan.data.toko.checkout.ShippingQuote;
import tech.zalteza.pelanggan.ui.components.BillingComponents;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

import u.b0_2;
import u.j0_2;

/**
 * Composable lambda shared by several screens; {@code variant} selects which body is drawn
 * and how the captured values are read.
 */
public final class CheckoutLambda implements m4.f_2 {
    /**
     * Selects the branch of d: 0 is payment status, 1 is the seller group card and 2 is the
     * checkout scaffold. Every other value falls to the buy-product branch, including the 3 set by
     * the typed constructor.
     */
    public final int variant;
    /**
     * The seven captured values carry no fixed type, and each branch of d casts them to what it
     * needs. A lambda built with one variant's arguments but another variant number fails with a
     * ClassCastException on its first draw.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * seventh is declared before sixth, while the generic constructor takes sixth before seventh.
     * The branches read them by field name only, so the declaration order has no effect on
     * behaviour.
     */
    public final Object seventh;
    public final Object sixth;

    /**
     * Builds the buy-product variant directly, with variant fixed at 3, which d routes to its
     * default branch. firstCallback goes into seventh and secondCallback into sixth, matching how
     * the default branch reads them back. Swapping these two assignments would swap the callbacks
     * handed to the screen body.
     */
    public CheckoutLambda(BuyProductViewModel viewModel, CheckoutNavigator navigator, X_2 uiState, q2.h_2 imageLoader,
            X_2 observedState, m4.c_2 firstCallback, m4.c_2 secondCallback) {
        variant = 3;
        first = viewModel;
        this.second = navigator;
        this.third = uiState;
        fourth = imageLoader;
        fifth = observedState;
        this.seventh = firstCallback;
        sixth = secondCallback;
    }

    /**
     * General form used for variants 0 to 2. Arguments are stored without checks, and their
     * expected types are fixed only by the casts in d. For example, variant 1 needs a
     * CheckoutGroup first, a CheckoutPlan second and a Map third.
     */
    public CheckoutLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    // Payment status screen body
                    b0_2 padding = (b0_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // One start alignment is shared by the error column and the success column, so
                    // both line up their children on the same edge.
                    f0.h_2 startAlignment = f0.c_2.p;
                    PaymentStatusViewModel viewModel = (PaymentStatusViewModel) first;
                    n4.k_2.e(padding, "padding");
                    // Drawing runs unless the masked flags equal 18 while y() holds. When the bits
                    // in mask 6 are clear, g(padding) first adds 4 or 2. For example, changed 16
                    // becomes 18 if g is false; 18 & 0x13 = 18, so O is called when y() holds. If
                    // g is true it becomes 20; 20 & 0x13 = 16, so the body is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.O();
                    } else {
                        // The state is read again on every call and is cast to DownloadEvent. The
                        // checks below run in a fixed order: the Loading object by equality first,
                        // then ErrorState and SuccessState by type.
                        DownloadEvent state = (DownloadEvent) viewModel.uiState.getValue();
                        boolean loading = n4.k_2.a(state, LoadingState.INSTANCE);
                        f0.o_2 modifier = f0.o_2.a;
                        // Loading fills the padded area with the loading view alone; no
                        // transaction data is touched in this case.
                        if (loading) {
                            composer.U(-641733210);
                            BillingComponents.loadingView(androidx.compose.foundation.layout.a_2.k(modifier, padding),
                                    composer, 0, 0);
                            composer.p(false);
                        } else {
                            // The empty marker is read here once and is used by every handler
                            // check in the error and success branches below.
                            boolean isError = state instanceof ErrorState;
                            S_2 empty = T.k_2.a;
                            if (isError) {
                                composer.U(-641730933);
                                // The error column keeps the padding but has neither the scroll
                                // nor the 16-unit spacing used by the success column.
                                f0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                                u.u_2 columnPolicy = u.t_2.a(u.k_2.c, startAlignment, composer, 0);
                                int keyHash = composer.P;
                                i0_2 localMap = composer.m();
                                f0.r_2 materialized = f0.a_2.c(composer, errorModifier);
                                E0.k_2.b.getClass();
                                E0.i_2 factory = E0.j_2.b;
                                // Node building: when the composer's O flag is set, a node is made
                                // from factory; otherwise i0 is called. Layout policy, locals, key
                                // hash and modifier are then written in that order. The same
                                // sequence repeats for every row, column and box in this class.
                                composer.Y();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.i0();
                                }
                                T.b_2.x(composer, columnPolicy, E0.j_2.f);
                                T.b_2.x(composer, localMap, E0.j_2.e);
                                E0.h_2 setKeyHash = E0.j_2.g;
                                if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                                    U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                                }
                                T.b_2.x(composer, materialized, E0.j_2.d);
                                String message = ((ErrorState) state).message;
                                composer.U(5004770);
                                boolean changedViewModel = composer.i(viewModel);
                                Object retry = composer.I();
                                if (changedViewModel || retry == empty) {
                                    retry = new RetryCallback(viewModel, 0);
                                    composer.f0(retry);
                                }
                                m4.a_2 onRetry = (m4.a_2) retry;
                                composer.p(false);
                                // The error view receives the ErrorState message exactly as read,
                                // together with the retry handler built just above.
                                BillingComponents.errorView(0, composer, message, onRetry);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Only Loading, ErrorState and SuccessState are handled. Any
                                // other DownloadEvent ends in the throw.
                                if (!(state instanceof SuccessState)) {
                                    throw r2.c_2.b(-641729529, composer, false);
                                }
                                composer.U(1581447569);
                                // The SuccessState payload is cast to PaymentTransaction without a
                                // check, so any other payload type fails at this line.
                                PaymentTransaction transaction = (PaymentTransaction) ((SuccessState) state).data;
                                // The success column fills the available space, keeps the padding,
                                // and scrolls with the state from rememberPaymentScrollState; true
                                // is passed as the last argument to scrollableModifier.
                                f0.r_2 scrollModifier = BelanjaUi.scrollableModifier(
                                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                                                padding), BelanjaUi.rememberPaymentScrollState(composer), true);
                                // 16 is used twice: as the padding around the column and as the
                                // vertical gap between its sections.
                                float spacing = 16;
                                f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing);
                                u.h_2 arrangement = u.k_2.g(spacing);
                                // Captured values for variant 0: launcher, finish action,
                                // clipboard, scope, snackbar host and URL opener. They are cast
                                // only here, in the success branch, so the loading and error cases
                                // never touch them.
                                d.h_2 launcher = (d.h_2) second;
                                m4.a_2 onDone = (m4.a_2) third;
                                v0_2 clipboard = (v0_2) fourth;
                                y4.u_2 scope = (y4.u_2) fifth;
                                k3_2 snackbarHost = (k3_2) sixth;
                                m4.c_2 openUrl = (m4.c_2) seventh;
                                u.u_2 columnPolicy = u.t_2.a(arrangement, startAlignment, composer, 6);
                                int keyHash = composer.P;
                                i0_2 localMap = composer.m();
                                f0.r_2 materialized = f0.a_2.c(composer, paddedModifier);
                                E0.k_2.b.getClass();
                                E0.i_2 factory = E0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.i0();
                                }
                                T.b_2.x(composer, columnPolicy, E0.j_2.f);
                                T.b_2.x(composer, localMap, E0.j_2.e);
                                E0.h_2 setKeyHash = E0.j_2.g;
                                if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                                    U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                                }
                                T.b_2.x(composer, materialized, E0.j_2.d);
                                // The header is always drawn first, whatever the status.
                                ComposeScreensKt.paymentHeader(transaction, composer, 0);
                                composer.U(-1733479267);
                                // Payment options appear only while the status matches pending,
                                // verifying or failed, so any other status skips the QR code, pay
                                // code and checkout URL. Inside this block each option is also
                                // left out on its own when its value is null.
                                if (G_2.x0(new String[]{"pending", "verifying", "failed"}).contains(transaction.getStatus())) {
                                    String qrString = transaction.getQrString();
                                    composer.U(-1733477530);
                                    // The QRIS card is shown only when a QR string exists, and
                                    // that string is passed to QrCodeContent for drawing.
                                    if (qrString != null) {
                                        BillingComponents.sectionCard(null, "Scan QRIS", null, null, 0L,
                                                b0.e_2.d(-845345473, new QrCodeContent(qrString, 4), composer), composer,
                                                196656, 29);
                                    }
                                    composer.p(false);
                                    String payCode = transaction.getPayCode();
                                    composer.U(-1733448113);
                                    // The card title depends on accountName: with an account name
                                    // it reads Rekening Tujuan, and without one it reads Kode
                                    // Pembayaran / Nomor VA. The content lambda also gets the
                                    // clipboard, scope and snackbar host.
                                    if (payCode != null) {
                                        BillingComponents.sectionCard(null,
                                                transaction.getAccountName() != null ? "Rekening Tujuan"
                                                : "Kode Pembayaran / Nomor VA", null, null, 0L,
                                                b0.e_2.d(-21447498, new ContentLambda(transaction, payCode, clipboard, scope,
                                                        snackbarHost, 2), composer), composer,
                                                196608, 29);
                                    }
                                    composer.p(false);
                                    String checkoutUrl = transaction.getCheckoutUrl();
                                    // A checkout URL adds a full-width button, 50 high with
                                    // 12-unit rounded corners. Its handler is a SetTextAction
                                    // capturing openUrl and the URL with selector 2.
                                    if (checkoutUrl != null) {
                                        composer.U(-1633490746);
                                        // The bitwise | runs both checks every time instead of
                                        // stopping at the first true one. The handler is rebuilt
                                        // if either the opener or the URL changed.
                                        boolean changedUrl = composer.g(openUrl) | composer.g(checkoutUrl);
                                        Object open = composer.I();
                                        if (changedUrl || open == empty) {
                                            open = new SetTextAction(openUrl, checkoutUrl, 2);
                                            composer.f0(open);
                                        }
                                        m4.a_2 onOpen = (m4.a_2) open;
                                        composer.p(false);
                                        w2_2.b(onOpen,
                                                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                                1.0F), 50), false, C.e_2.b(12), null, null, null, null,
                                                ComposableSingletons$PaymentScreenKt.checkoutButtonContent, composer,
                                                805306416, 500);
                                    }
                                }
                                composer.p(false);
                                // The Rincian card is drawn for every status, after the payment
                                // options block.
                                BillingComponents.sectionCard(null, "Rincian", null, null, 0L,
                                        b0.e_2.d(-2113670868, new ScreenLambda(10, transaction), composer), composer,
                                        196656, 29);
                                composer.U(-1733375758);
                                // The launcher button needs both an account name and a status of
                                // pending, verifying or failed. For example, a transaction with an
                                // account name but status paid shows no launcher button.
                                if (transaction.getAccountName() != null && G_2.x0(new String[]{"pending", "verifying",
                                        "failed"}).contains(transaction.getStatus())) {
                                    // The button is disabled while the view-model's launching flag
                                    // is true. The flag is read again on every pass.
                                    boolean enabled = !(Boolean) viewModel.launching.getValue();
                                    f0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                            1.0F), 50);
                                    C.d_2 shape = C.e_2.b(12);
                                    composer.U(5004770);
                                    // The launch handler is keyed on the launcher alone, and
                                    // LauncherAction wraps it with selector 0.
                                    boolean changedLauncher = composer.i(launcher);
                                    Object launch = composer.I();
                                    if (changedLauncher || launch == empty) {
                                        launch = new LauncherAction(launcher, 0);
                                        composer.f0(launch);
                                    }
                                    m4.a_2 onLaunch = (m4.a_2) launch;
                                    composer.p(false);
                                    w2_2.b(onLaunch, buttonModifier, enabled, shape, null, null, null, null,
                                            b0.e_2.d(-316702471, new ScreenContentLambda(8, viewModel, transaction), composer),
                                            composer, 805306416, 496);
                                }
                                composer.p(false);
                                // Only pending and verifying show the instructions and the check
                                // button. Every other status, failed included, shows the finish
                                // button instead. So a failed payment gets both the payment
                                // options above and the finish button.
                                if (!n4.k_2.a(transaction.getStatus(), "pending")
                                        && !n4.k_2.a(transaction.getStatus(), "verifying")) {
                                    composer.U(2101387909);
                                    w2_2.b(onDone,
                                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                            1.0F), 50), false, C.e_2.b(12), null, null, null, null,
                                            ComposableSingletons$PaymentScreenKt.finishedButtonContent, composer,
                                            805306416, 500);
                                    composer.p(false);
                                } else {
                                    composer.U(2100997216);
                                    composer.U(-1733340202);
                                    // Instructions are drawn in list order. An empty list draws
                                    // nothing, but the check button still follows.
                                    Iterator<PaymentInstruction> iterator = transaction.getInstructions().iterator();
                                    while (iterator.hasNext()) {
                                        ComposeScreensKt.instructionItem(iterator.next(), composer, 0);
                                    }
                                    composer.p(false);
                                    // The check button is disabled while checking is true. Its
                                    // handler is a RetryCallback with selector 1, kept apart from
                                    // the selector 0 used by the error view.
                                    boolean enabled = !(Boolean) viewModel.checking.getValue();
                                    f0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                            1.0F), 48);
                                    C.d_2 shape = C.e_2.b(12);
                                    composer.U(5004770);
                                    boolean changedViewModel = composer.i(viewModel);
                                    Object check = composer.I();
                                    if (changedViewModel || check == empty) {
                                        check = new RetryCallback(viewModel, 1);
                                        composer.f0(check);
                                    }
                                    m4.a_2 onCheck = (m4.a_2) check;
                                    composer.p(false);
                                    w2_2.j(onCheck, buttonModifier, enabled, shape, null, null, null,
                                            b0.e_2.d(-831935492, new ScreenLambda(11, viewModel), composer),
                                            composer, 805306416, 496);
                                    composer.p(false);
                                }
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    }
                    return Z3.A_2.a;
                }
            case 1:
                {
                    // One seller group of the checkout list
                    w.c_2 itemScope = (w.c_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    f0.i_2 centerVertically = f0.c_2.n;
                    f0.h_2 startAlignment = f0.c_2.p;
                    n4.k_2.e(itemScope, "$this$item");
                    // Drawing runs unless the flags masked with 0x11 equal 16 while y() holds. For
                    // example, changed 16 gives 16, so O is called when y() holds; changed 17
                    // gives 17 and the card is drawn.
                    if ((changed & 0x11) != 16 || !composer.y()) {
                        f0.o_2 modifier = f0.o_2.a;
                        // The card fills the width, takes its surface from cardSurface and has 14
                        // units of inner padding. Its children are spaced 10 apart.
                        f0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(BillingComponents.cardSurface(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), null, 0L, 0.0F, composer, 7), 14);
                        float spacing = 10;
                        u.h_2 arrangement = u.k_2.g(spacing);
                        // Captured values for variant 1. sixth is cast to X_2 but is only read as
                        // a state, and seventh holds a map of notes keyed by seller id.
                        CheckoutGroup group = (CheckoutGroup) first;
                        CheckoutPlan plan = (CheckoutPlan) second;
                        Map selectedOptions = (Map) third;
                        CheckoutViewModel vm = (CheckoutViewModel) fourth;
                        q2.h_2 imageLoader = (q2.h_2) fifth;
                        S0_2 uiState = (X_2) sixth;
                        S0_2 notesBySeller = (S0_2) seventh;
                        u.u_2 columnPolicy = u.t_2.a(arrangement, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.r_2 materialized = f0.a_2.c(composer, cardModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        E0.h_2 setPolicy = E0.j_2.f;
                        T.b_2.x(composer, columnPolicy, setPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        T.b_2.x(composer, localMap, setLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                            U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.x(composer, materialized, setModifier);
                        // Header row: icon, an 8-unit gap and the shop name, all centred
                        // vertically.
                        j0_2 headerPolicy = u.i0_2.a(u.k_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        i0_2 headerLocals = composer.m();
                        f0.r_2 headerModifier = f0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, headerPolicy, setPolicy);
                        T.b_2.x(composer, headerLocals, setLocals);
                        if (composer.O || !n4.k_2.a(composer.I(), headerKeyHash)) {
                            U0.o_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        T.b_2.x(composer, headerModifier, setModifier);
                        // The icon is 20 square and takes its tint from the theme value read
                        // through P.j0_2.a.
                        s0.g_2 icon = m2.f_2.H();
                        float iconSize = 20;
                        f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, iconSize);
                        g1_2.a(432, 0, ((h0_2) composer.k(P.j0_2.a)).a, composer, iconModifier, null, icon);
                        float smallGap = 8;
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, smallGap));
                        O3_2.b(group.getShopName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((T3_2) composer.k(U3_2.a)).i, composer, 0, 0, 65534);
                        composer.p(true);
                        composer.U(189460289);
                        // One row per cart line: a 52-unit image with corners rounded by 8, a
                        // 10-unit gap, then a text column that takes the rest of the width. An
                        // empty item list leaves only the header above the delivery section.
                        for (CartLine line : group.getItems()) {
                            j0_2 linePolicy = u.i0_2.a(u.k_2.a, centerVertically, composer, 48);
                            int lineKeyHash = composer.P;
                            i0_2 lineLocals = composer.m();
                            f0.r_2 lineModifier = f0.a_2.c(composer, modifier);
                            E0.k_2.b.getClass();
                            E0.i_2 lineFactory = E0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(lineFactory);
                            } else {
                                composer.i0();
                            }
                            E0.h_2 lineSetPolicy = E0.j_2.f;
                            T.b_2.x(composer, linePolicy, lineSetPolicy);
                            E0.h_2 lineSetLocals = E0.j_2.e;
                            T.b_2.x(composer, lineLocals, lineSetLocals);
                            E0.h_2 lineSetKeyHash = E0.j_2.g;
                            if (composer.O || !n4.k_2.a(composer.I(), lineKeyHash)) {
                                U0.o_2.t(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                            }
                            E0.h_2 lineSetModifier = E0.j_2.d;
                            T.b_2.x(composer, lineModifier, lineSetModifier);
                            // imageLoader comes from the captured fifth value, and 20 is passed
                            // alongside the image modifier.
                            CheckoutComponents.remoteImage(line.getPhotoUrl(),
                                    k5.g_2.C(androidx.compose.foundation.layout.d_2.j(modifier, 52), C.e_2.b(smallGap)),
                                    imageLoader, iconSize, composer, 3072, 0);
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, spacing));
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true makes the text column take whatever width
                            // the image and the gap leave in the row.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            u.u_2 textPolicy = u.t_2.a(u.k_2.c, startAlignment, composer, 0);
                            int textKeyHash = composer.P;
                            i0_2 textLocals = composer.m();
                            f0.r_2 textModifier = f0.a_2.c(composer, element);
                            composer.Y();
                            if (composer.O) {
                                composer.l(lineFactory);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, textPolicy, lineSetPolicy);
                            T.b_2.x(composer, textLocals, lineSetLocals);
                            if (composer.O || !n4.k_2.a(composer.I(), textKeyHash)) {
                                U0.o_2.t(textKeyHash, composer, textKeyHash, lineSetKeyHash);
                            }
                            T.b_2.x(composer, textModifier, lineSetModifier);
                            String title = line.getTitle();
                            T0_2 typography = U3_2.a;
                            O3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    ((T3_2) composer.k(typography)).k, composer, 0, 3120, 55294);
                            composer.U(-1269920564);
                            // The variant name appears only when C on it is false, drawn in the
                            // theme's s colour with the l text style.
                            if (!v4.n_2.C(line.getVariantName())) {
                                String variantName = line.getVariantName();
                                N style = ((T3_2) composer.k(typography)).l;
                                O3_2.b(variantName, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L,
                                        0, false, 0, 0, style, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.p(true);
                            // The quantity line joins qty, a multiplication sign and the formatted
                            // price. For example, qty 2 and price 15000 give "2 × " followed by
                            // formatRupiah(15000).
                            O3_2.b(line.getQty() + " \u00d7 " + FormatUtils.formatRupiah(line.getPrice()), null, 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2) composer.k(typography)).l, composer,
                                    0, 0, 65534);
                            composer.p(true);
                        }
                        composer.p(false);
                        w2_2.g(null, 0.0F, ((h0_2) composer.k(P.j0_2.a)).B, composer, 0, 3);
                        // The delivery heading is placed after the separator and before the list
                        // of options.
                        O3_2.b("Pengiriman", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((T3_2) composer.k(U3_2.a)).i, composer, 6, 0, 65534);
                        // selected holds the delivery value chosen for this group, taken from the
                        // plan and the option map. The option loop and the shipping block both
                        // compare against it, so it has to be computed before either runs.
                        String selected = ApiConstants.selectedDelivery(plan, selectedOptions, group);
                        composer.U(189501832);
                        // One selectable row is drawn per delivery option, in list order.
                        Iterator<DeliveryOption> iterator = group.getDeliveryOptions().iterator();
                        S_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is assigned before the exit test on every pass, so it is set
                            // even when the option list is empty. The note handler after the loop
                            // relies on that value.
                            empty = T.k_2.a;
                            if (!hasNext) {
                                break;
                            }
                            DeliveryOption option = iterator.next();
                            f0.r_2 optionShape = k5.g_2.C(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                    C.e_2.b(spacing));
                            // An option counts as chosen when selected equals its value. selected
                            // is dereferenced here, so a null result from selectedDelivery would
                            // throw on the first option.
                            boolean isSelected = selected.equals(option.getValue());
                            // Options can be picked only while the UI state is neither submitting
                            // nor loading. Both flags are read from the state on each pass of the
                            // loop.
                            boolean enabled = !((TokoUiState) uiState.getValue()).submitting
                                    && !((TokoUiState) uiState.getValue()).loading;
                            M0.g_2 role = new M0.g_2(3);
                            composer.U(-1746271574);
                            // The handler is rebuilt when the view-model, group or option changes.
                            // UiAction with selector 10 carries all three.
                            boolean changedOption = composer.i(vm) | composer.i(group) | composer.g(option);
                            Object select = composer.I();
                            if (changedOption || select == empty) {
                                select = new UiAction(vm, group, option, 10);
                                composer.f0(select);
                            }
                            m4.a_2 onSelect = (m4.a_2) select;
                            composer.p(false);
                            // The row shape fills the width with 10-unit rounded corners and is
                            // made selectable with the chosen flag, enabled flag, role and
                            // handler. The result is then wrapped once more by a_2.n.
                            f0.r_2 optionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.b(optionShape,
                                    isSelected, enabled, role, onSelect), 0.0F, 2, 1);
                            j0_2 optionPolicy = u.i0_2.a(u.k_2.a, centerVertically, composer, 48);
                            int optionKeyHash = composer.P;
                            i0_2 optionLocals = composer.m();
                            f0.r_2 optionMaterialized = f0.a_2.c(composer, optionModifier);
                            E0.k_2.b.getClass();
                            E0.i_2 optionFactory = E0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(optionFactory);
                            } else {
                                composer.i0();
                            }
                            E0.h_2 optionSetPolicy = E0.j_2.f;
                            T.b_2.x(composer, optionPolicy, optionSetPolicy);
                            E0.h_2 optionSetLocals = E0.j_2.e;
                            T.b_2.x(composer, optionLocals, optionSetLocals);
                            E0.h_2 optionSetKeyHash = E0.j_2.g;
                            if (composer.O || !n4.k_2.a(composer.I(), optionKeyHash)) {
                                U0.o_2.t(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                            }
                            E0.h_2 optionSetModifier = E0.j_2.d;
                            T.b_2.x(composer, optionMaterialized, optionSetModifier);
                            // The indicator repeats the equals test instead of reusing isSelected;
                            // the two always agree, since selected and the option do not change
                            // between them.
                            u2_2.a(selected.equals(option.getValue()), null, null, false, null, composer, 48, 60);
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, smallGap));
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            u.u_2 textPolicy = u.t_2.a(u.k_2.c, startAlignment, composer, 0);
                            int textKeyHash = composer.P;
                            i0_2 textLocals = composer.m();
                            f0.r_2 textModifier = f0.a_2.c(composer, element);
                            composer.Y();
                            if (composer.O) {
                                composer.l(optionFactory);
                            } else {
                                composer.i0();
                            }
                            T.b_2.x(composer, textPolicy, optionSetPolicy);
                            T.b_2.x(composer, textLocals, optionSetLocals);
                            if (composer.O || !n4.k_2.a(composer.I(), textKeyHash)) {
                                U0.o_2.t(textKeyHash, composer, textKeyHash, optionSetKeyHash);
                            }
                            T.b_2.x(composer, textModifier, optionSetModifier);
                            String label = option.getLabel();
                            T0_2 typography = U3_2.a;
                            O3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((T3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                            composer.U(49621575);
                            // Pickup options also show the office, but only when it is non-null
                            // and C on it is false.
                            if (n4.k_2.a(option.getValue(), "pickup")) {
                                String office = option.getOffice();
                                if (office != null && !v4.n_2.C(office)) {
                                    String officeText = option.getOffice();
                                    N style = ((T3_2) composer.k(typography)).l;
                                    O3_2.b(officeText, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null,
                                            0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                                }
                            }
                            r2.c_2.f(composer, false, true, true);
                        }
                        composer.p(false);
                        // The whole shipping block is skipped when the group has no quote.
                        ShippingQuote shipping = group.getShipping();
                        composer.U(189536926);
                        if (shipping != null) {
                            composer.U(189537957);
                            // A quote that is not ok shows its reason in the theme's w colour,
                            // unless C on the reason is true.
                            if (!shipping.getOk() && !v4.n_2.C(shipping.getReason())) {
                                String reason = shipping.getReason();
                                N style = ((T3_2) composer.k(U3_2.a)).l;
                                O3_2.b(reason, null, ((h0_2) composer.k(P.j0_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, style, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.U(189543681);
                            // A rate line is shown only for an ok quote that is not pickup, and
                            // only while pickup is not the chosen delivery value.
                            if (shipping.getOk() && !shipping.getPickup() && !selected.equals("pickup")) {
                                // Scans the rates for the first one flagged selected. candidate is
                                // left null when the list ends without a match.
                                Iterator<ShipRate> rateIterator = shipping.getRates().iterator();
                                Object candidate;
                                do {
                                    if (!rateIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = rateIterator.next();
                                } while (!((ShipRate) candidate).getSelected());
                                ShipRate rate = (ShipRate) candidate;
                                // Without a selected rate, the first one is shown
                                if (rate == null) {
                                    rate = (ShipRate) kotlin.collections.CollectionsKt.firstOrNull(shipping.getRates());
                                }
                                // An empty rate list leaves rate null even after the fallback, and
                                // then no cost line is drawn.
                                if (rate != null) {
                                    String label = shipping.getLabel();
                                    // The label is replaced by Ongkir when C on it is true. For
                                    // example, label Reguler with cost 15000 gives "Reguler: "
                                    // followed by formatRupiah(15000).
                                    String title = v4.n_2.C(label) ? "Ongkir" : label;
                                    String cost = FormatUtils.formatRupiah(rate.getCost());
                                    String text = title + ": " + cost;
                                    N style = ((T3_2) composer.k(U3_2.a)).l;
                                    O3_2.b(text, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, style, composer, 0, 0, 65530);
                                }
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.U(189556969);
                        // The ETA line appears only when C on the text is false.
                        if (!v4.n_2.C(group.getEtaText())) {
                            String etaText = group.getEtaText();
                            N style = ((T3_2) composer.k(U3_2.a)).l;
                            O3_2.b(etaText, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, style, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The note text comes from the captured map under the seller id. A missing
                        // entry shows as an empty field rather than null.
                        String note = (String) ((Map) notesBySeller.getValue()).get(group.getSellerId());
                        String noteText = note == null ? "" : note;
                        composer.U(-1633490746);
                        // The note handler is keyed on the view-model and the group.
                        // ValueChangeCallback with selector 13 captures both.
                        boolean changedNote = composer.i(vm) | composer.i(group);
                        Object noteChange = composer.I();
                        if (changedNote || noteChange == empty) {
                            noteChange = new ValueChangeCallback(13, vm, group);
                            composer.f0(noteChange);
                        }
                        m4.c_2 onNoteChange = (m4.c_2) noteChange;
                        composer.p(false);
                        // A full-width note field bound to noteText and onNoteChange, with its
                        // label from ShopSortSingletons, a TokoContentLambda built from the group
                        // and a 12-unit rounded shape.
                        f2_2.a(noteText, onNoteChange, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false,
                                false, null, ShopSortSingletons.noteLabel,
                                b0.e_2.d(1843964823, new TokoContentLambda(16, group), composer), null, null, null, null,
                                false, null, null, null, false, 3, 0, C.e_2.b(12), null, composer, 14156160, 100663296,
                                6029112);
                        composer.p(true);
                    } else {
                        composer.O();
                    }
                    return Z3.A_2.a;
                }
            case 2:
                {
                    // Checkout screen scaffold content
                    b0_2 padding = (b0_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    n4.k_2.e(padding, "padding");
                    // Same test as in variant 0: drawing runs unless the padding flags give 18 and
                    // y() holds.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.O();
                    } else {
                        f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        // Captured values for variant 2: session, navigator, two state holders, a
                        // navigation callback and two mutable states. All of them except the
                        // navigator are passed on to ScreenBodyLambda below, in a different order.
                        CheckoutSession session = (CheckoutSession) first;
                        CheckoutNavigator navigator = (CheckoutNavigator) second;
                        S0_2 uiState = (S0_2) third;
                        S0_2 observedState = (S0_2) fourth;
                        NavCallback navCallback = (NavCallback) fifth;
                        X_2 firstMutableState = (X_2) sixth;
                        X_2 secondMutableState = (X_2) seventh;
                        // A single box fills the padded area, and the scaffold is its only child.
                        M boxPolicy = u.p_2.d(f0.c_2.d, false);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, boxPolicy, E0.j_2.f);
                        T.b_2.x(composer, localMap, E0.j_2.e);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                            U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.b_2.x(composer, materialized, E0.j_2.d);
                        // The UI state is read once here and handed to the scaffold as a plain
                        // value.
                        TokoUiState value = (TokoUiState) uiState.getValue();
                        composer.U(5004770);
                        // The back handler is a SessionCallback with selector 10. It is rebuilt
                        // only when the session changes or no handler is stored.
                        boolean changedSession = composer.i(session);
                        Object back = composer.I();
                        if (changedSession || back == T.k_2.a) {
                            back = new SessionCallback(10, session);
                            composer.f0(back);
                        }
                        m4.a_2 onBack = (m4.a_2) back;
                        composer.p(false);
                        // The body lambda receives observedState and uiState first, then the
                        // session, the callback and both mutable states, with selector 2.
                        CheckoutComponents.screenScaffold(value, onBack, navigator,
                                b0.e_2.d(-368892458, new ScreenBodyLambda(observedState, uiState, session, navCallback,
                                        firstMutableState, secondMutableState, 2), composer), composer, 3072);
                        composer.p(true);
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    // Buy product screen scaffold content
                    b0_2 padding = (b0_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    n4.k_2.e(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.O();
                    } else {
                        f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        // Captured values for the default variant. seventh is read as
                        // firstCallback and sixth as secondCallback, mirroring the typed
                        // constructor, so the callbacks reach ScreenBodyLambda in the
                        // constructor's order.
                        BuyProductViewModel viewModel = (BuyProductViewModel) first;
                        CheckoutNavigator navigator = (CheckoutNavigator) second;
                        S0_2 uiState = (S0_2) third;
                        q2.h_2 imageLoader = (q2.h_2) fourth;
                        S0_2 observedState = (S0_2) fifth;
                        m4.c_2 firstCallback = (m4.c_2) seventh;
                        m4.c_2 secondCallback = (m4.c_2) sixth;
                        M boxPolicy = u.p_2.d(f0.c_2.d, false);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, boxPolicy, E0.j_2.f);
                        T.b_2.x(composer, localMap, E0.j_2.e);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), keyHash)) {
                            U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.b_2.x(composer, materialized, E0.j_2.d);
                        // As in variant 2, the UI state is read once and passed to the scaffold as
                        // a value.
                        TokoUiState value = (TokoUiState) uiState.getValue();
                        composer.U(5004770);
                        // The back handler is a CheckoutNavigationAction with selector 2 on the
                        // view-model. It is rebuilt only when the view-model changes or no handler
                        // is stored.
                        boolean changedViewModel = composer.i(viewModel);
                        Object back = composer.I();
                        if (changedViewModel || back == T.k_2.a) {
                            back = new CheckoutNavigationAction(viewModel, 2);
                            composer.f0(back);
                        }
                        m4.a_2 onBack = (m4.a_2) back;
                        composer.p(false);
                        // Same scaffold call as variant 2 but with the buy-product body: image
                        // loader, observed state, view-model, UI state and both callbacks, with
                        // selector 6.
                        CheckoutComponents.screenScaffold(value, onBack, navigator,
                                b0.e_2.d(1607242682, new ScreenBodyLambda(imageLoader, observedState, viewModel, uiState,
                                        firstCallback, secondCallback, 6), composer), composer, 3072);
                        composer.p(true);
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
