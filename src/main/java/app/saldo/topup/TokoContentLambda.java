/*
 * Holds a variant number and six captured slots, and its d method draws one of nine Compose bodies
 * chosen by that number. The bodies are the saldo voucher purchase screen, the order detail
 * buttons, the order detail list with its two overlays, the orders list, three screens that pass a
 * TokoUiState to TokoComponents.uiStateContent, a product list, and a column-scoped block as the
 * default. The constructors only fill slots and d casts them back, so each caller must pass the
 * slot types its variant reads. Callbacks survive between passes through a shared rule: read
 * composer.I(), build a new object when that read equals T.k_2.a or a tracked input changed, then
 * store it with composer.f0.
 */
package app.saldo.topup;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.h0_2;
import P.j0_2;
import P.w2_2;

import T.S0_2;
import T.S_2;
import T.X_2;
import T.i0_2;

import app.ui.StateSetterLambda;
import app.ui.pages.ContentLambda;

import app.crash.SwitchLambda;
import chat.ui.ScreenContentLambda;

import app.dialog.ConfirmButtonLambda;
import app.billing.ui.PasswordVisibilityLambda;

import app.wallet.StateSetAction;

import payment.ComposeScreenLambda;

import lists.ListContentLambda;

import app.checkout.nav.NavCallback;
import app.checkout2.NavActions;

import app.screens.CustomerScreensKt;

import reload.ReloadAction;

import app.checkout3.BaseViewModel;
import app.lists.LazyContentLambda;
import app.checkout3.CartViewModel;
import app.shop2.RateButtonLabel;
import app.checkout3.OrderActionController;
import app.shop2.OrderDetailAction;
import app.shop2.CartComposables;
import app.shop2.OrderDetailViewModel;
import app.shop2.CheckoutContentBuilder;
import app.checkout3.OrderFilterViewModel;
import app.checkout3.SetFlagAction;
import app.shop2.ProductPickerViewModel;
import app.shop2.ShopComponents;
import toko.TokoComponents;
import app.checkout3.TokoUiState;

import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu;
import tech.zalteza.pelanggan.data.model.VoucherPackage;
import tech.zalteza.pelanggan.data.toko.browse.CardListData;
import tech.zalteza.pelanggan.data.toko.browse.ProductData;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone;
import tech.zalteza.pelanggan.data.toko.checkout.ZaltezaBayar;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

import u.b0_2;
import u.d0_2;

import app.payment.DispatchAction;
import app.screens.SaldoScreensKt;
import app.wallet.ErrorState;
import app.wallet.ReadyState;
import app.wallet.SaldoState;
import app.wallet.VoucherViewModel;

/** Composable content lambdas of the saldo and toko screens; {@code variant} selects which one runs. */
public final class TokoContentLambda implements m4.f_2 {
    /**
     * Selects the branch of d. Values 0 to 7 have their own case; any other value, negative ones
     * included, falls to the default column-scope body.
     */
    public final int variant;
    /**
     * The slots are typed Object because their meaning depends on variant. The constructors do not
     * always fill them in name order, so check which constructor a caller uses before changing a
     * cast in d.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared before fourth, but declaration order plays no part; only the constructor
     * assignments decide what each slot holds.
     */
    public final Object fifth;
    public final Object sixth;
    public final Object fourth;

    /**
     * Always sets variant 5. The selection state goes to fifth, onSelect to sixth and onBack to
     * fourth, which is the layout case 5 of d reads back.
     */
    public TokoContentLambda(CartViewModel cartViewModel, q4.a_2 navState, X_2 uiState, X_2 selectionState, q4.c_2 onSelect, q4.a_2 onBack) {
        this.variant = 5;
        this.first = cartViewModel;
        this.second = navState;
        this.third = uiState;
        this.fifth = selectionState;
        this.sixth = onSelect;
        this.fourth = onBack;
    }

    /**
     * Stores the extra value in fifth, onBack in fourth and onSelect in sixth. Case 7 reads fifth
     * as a String query, so callers choosing that variant must pass a String here.
     */
    public TokoContentLambda(BaseViewModel viewModel, q4.a_2 navState, X_2 uiState, Object extra, m4.a_2 onBack, m4.c_2 onSelect, int variant) {
        this.variant = variant;
        this.first = viewModel;
        this.second = navState;
        this.third = uiState;
        this.fifth = extra;
        this.fourth = onBack;
        this.sixth = onSelect;
    }

    /**
     * Fills the slots in name order. Variants 0, 2, 3 and 6 and the default branch cast slots that
     * the typed constructors do not fill this way. For case 0 the order is VoucherViewModel,
     * SaldoVoucherMenu, VoucherPackage, onBack, then two X.Y_2 holders.
     */
    public TokoContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Always sets variant 1. busyState lands in sixth and receiveDialogState in fifth, the reverse
     * of the parameter order; case 1 reads the slots with the same swap.
     */
    public TokoContentLambda(OrderDetail detail, OrderDetailViewModel callbacks, NavActions navCallback, S0_2 showActions, S0_2 busyState, X_2 receiveDialogState) {
        this.variant = 1;
        this.first = detail;
        this.second = callbacks;
        this.third = navCallback;
        this.fourth = showActions;
        this.sixth = busyState;
        this.fifth = receiveDialogState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0_2 padding = (b0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int i = ((Number) obj3).intValue();
                n4.k_2.e(padding, "padding");
                // composer.g(padding) is consulted only when bits 2 and 4 of the flags are both
                // clear, and its answer sets bit 4 (true) or bit 2 (false).
                if ((i & 6) == 0) {
                    i |= composer.g(padding) ? 4 : 2;
                }
                // (i & 19) == 18 needs bits 2 and 16 set and bit 1 clear. Example: incoming 16
                // with g false becomes 18, so when composer.y() is true only composer.O() runs.
                // With g true it becomes 20, 20 & 19 = 16, and the screen is drawn.
                if ((i & 19) == 18 && composer.y()) {
                    composer.O();
                } else {
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding);
                    VoucherViewModel state = (VoucherViewModel) this.first;
                    SaldoVoucherMenu saldoVoucherMenu = (SaldoVoucherMenu) this.second;
                    VoucherPackage voucherPackage = (VoucherPackage) this.third;
                    q4.a_2 onBack = (q4.a_2) this.fourth;
                    X.Y_2 purchasingState = (X.Y_2) this.fifth;
                    X.Y_2 loadingState = (X.Y_2) this.sixth;
                    // rowInfo, compositionId, localMap and contentModifier are gathered before
                    // composer.Y(). Cases 1, 4, 5 and 7 repeat this sequence with a different
                    // first value, so keep the copies in step when changing one.
                    u.t_2 rowInfo = u.s_2.a(u.k_2.c, f0.c_2.p, (X.p_2) composer, 0);
                    int compositionId = composer.P;
                    i0_2 localMap = composer.m();
                    f0.r_2 contentModifier = f0.a_2.c(composer, modifier);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Y();
                    // composer.O chooses between composer.l with the factory and composer.i0. The
                    // same flag is tested again for the compositionId setter below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, rowInfo, E0.j_2.f);
                    T.b_2.x(composer, localMap, E0.j_2.e);
                    E0.h_2 setter = E0.j_2.g;
                    // The compositionId setter runs when composer.O is set or when composer.I()
                    // returns something other than compositionId; in every other case it is
                    // skipped.
                    if (composer.O || !n4.k_2.a(composer.I(), compositionId)) {
                        U0.o_2.t(compositionId, composer, compositionId, setter);
                    }
                    T.b_2.x(composer, contentModifier, E0.j_2.d);
                    // getPackageList() is read once per pass, and every branch below works from
                    // this single value.
                    SaldoState viewState = state.getPackageList();
                    // The branches cover LoadingState, StoreCacheBlock, ErrorState and ReadyState.
                    // Any other SaldoUiState reaches the throw at the end of the chain.
                    if (n4.k_2.a(viewState, app.wallet.LoadingState.INSTANCE)) {
                        // Each state branch is opened with its own composer.U key and closed with
                        // composer.p(false) before the outer composer.p(true). Keep that pairing
                        // when adding a state.
                        composer.U(1161166757);
                        ComponentsKt.loadingIndicator(0, 1, (X.p_2) composer, null);
                        composer.p(false);
                    } else if (n4.k_2.a(viewState, app.wallet.StoreCacheBlock.INSTANCE)) {
                        composer.U(1161168419);
                        // StoreCacheBlock shows a fixed message card and offers no retry, unlike
                        // the ErrorState branch.
                        ComponentsKt.messageCard("Beli voucher belum tersedia", "Fitur saldo belum dibuka untuk akun ini.", P.g_2.n(), null, null, null, 0L, false, (X.p_2) composer, 54, 248);
                        composer.p(false);
                    } else if (viewState instanceof ErrorState) {
                        composer.U(1161173007);
                        String message = ((ErrorState) viewState).message;
                        composer.U(5004770);
                        boolean changed = composer.i(state);
                        Object rememberedRetry = composer.I();
                        // The retry is rebuilt whenever state changes, so ResetAction always
                        // targets the current VoucherViewModel.
                        if (changed || rememberedRetry == T.k_2.a) {
                            rememberedRetry = new app.wallet.ResetAction(state, 5);
                            composer.f0(rememberedRetry);
                        }
                        q4.a_2 retry = (q4.a_2) rememberedRetry;
                        composer.p(false);
                        // The message comes straight from the ErrorState. The retry is closed with
                        // composer.p(false) before errorState is called, so the remembered-value
                        // calls stay inside their own U/p pair.
                        ComponentsKt.errorState(0, (X.p_2) composer, message, retry);
                        composer.p(false);
                    } else if (viewState instanceof ReadyState) {
                        composer.U(1161176383);
                        ReadyState readyState = (ReadyState) viewState;
                        // A ready state whose info has voucher purchase off gets the same card,
                        // with the same composer.U key, as the inactive-menu branch further down.
                        if (!readyState.info.getVoucherActive()) {
                            composer.U(1161179473);
                            ComponentsKt.messageCard("Beli voucher belum tersedia", "Voucher hotspot belum bisa dibeli dari saldo saat ini.", P.g_2.n(), null, null, null, 0L, false, (X.p_2) composer, 54, 248);
                            composer.p(false);
                        } else {
                            // Two menus are involved. currentMenu, read from state.error, only
                            // gates the screen, while saldoVoucherMenu from the second slot is
                            // what gets drawn. A null currentMenu counts as active. Example:
                            // currentMenu null and saldoVoucherMenu null give the loading
                            // indicator; an inactive currentMenu gives the message card whatever
                            // the slot holds.
                            SaldoVoucherMenu currentMenu = (SaldoVoucherMenu) state.error.getValue();
                            if (currentMenu == null || currentMenu.getActive()) {
                                if (saldoVoucherMenu == null) {
                                    composer.U(1161184389);
                                    ComponentsKt.loadingIndicator(0, 1, (X.p_2) composer, null);
                                    composer.p(false);
                                } else {
                                    composer.U(1161185820);
                                    SaldoInfo info = readyState.info;
                                    // voucherId stays null when the third slot holds no package,
                                    // and VoucherMenuContent receives it as is.
                                    String voucherId = voucherPackage != null ? voucherPackage.getId() : null;
                                    // isProcessing() is read on every pass, so the loading flag
                                    // follows the view model even though the two callbacks below
                                    // are fixed after the first pass.
                                    boolean loading = state.isProcessing();
                                    composer.U(5004770);
                                    // Created only on the first pass, because the check is against
                                    // T.k_2.a alone. Later passes keep the StateSetterLambda bound to
                                    // the first purchasingState, and the reload callback below
                                    // behaves the same way with loadingState.
                                    Object rememberedPurchase = composer.I();
                                    if (rememberedPurchase == T.k_2.a) {
                                        rememberedPurchase = new StateSetterLambda(purchasingState, 11);
                                        composer.f0(rememberedPurchase);
                                    }
                                    q4.c_2 onPurchase = (q4.c_2) rememberedPurchase;
                                    // The value from A0.a_2.h is handled like the composer.I()
                                    // reads: it is replaced only when it equals T.k_2.a.
                                    Object rememberedReload = A0.a_2.h(5004770, (X.p_2) composer, false);
                                    if (rememberedReload == T.k_2.a) {
                                        rememberedReload = new StateSetterLambda(loadingState, 12);
                                        composer.f0(rememberedReload);
                                    }
                                    q4.c_2 onRetry = (q4.c_2) rememberedReload;
                                    composer.p(false);
                                    // onBack comes straight from the fourth slot and is not
                                    // remembered; the flag argument combines a constant with the
                                    // $stable values of both data classes.
                                    SaldoScreensKt.VoucherMenuContent(saldoVoucherMenu, info, voucherId, loading, onPurchase, onRetry, onBack, (X.p_2) composer, 221184 | SaldoVoucherMenu.$stable | (SaldoInfo.$stable << 3));
                                    composer.p(false);
                                }
                            } else {
                                composer.U(1161179473);
                                ComponentsKt.messageCard("Beli voucher belum tersedia", "Voucher hotspot belum bisa dibeli dari saldo saat ini.", P.g_2.n(), null, null, null, 0L, false, (X.p_2) composer, 54, 248);
                                composer.p(false);
                            }
                        }
                        // Closes the ReadyState branch on all three inner outcomes: card, loading
                        // indicator and menu.
                        composer.p(false);
                    } else {
                        throw r2.c_2.b(1161165578, composer, false);
                    }
                    // Pairs with composer.Y() and runs after every state branch except the
                    // throwing one.
                    composer.p(true);
                }
                return Z3.A_2.a;
            case 1:
                // Receives a lazy item scope and draws, in a row spaced by 8, up to three buttons:
                // pay or checkout, receive, and rating.
                w.c_2 item = (w.c_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                n4.k_2.e(item, "$this$item");
                // The argument is not probed here; only bits 1 and 16 are tested. Example: flags
                // 16 with composer.y() true bypass drawing, while flags 17 give 17 & 17 = 17, not
                // 16, so the body runs.
                if ((i2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    u.h_2 arrangement = u.k_2.g(8);
                    OrderDetail detail = (OrderDetail) this.first;
                    OrderDetailViewModel callbacks = (OrderDetailViewModel) this.second;
                    NavActions navCallback = (NavActions) this.third;
                    S0_2 showActions = (S0_2) this.fourth;
                    S0_2 busyState = (S0_2) this.sixth;
                    X.Y_2 refreshState = (X.Y_2) this.fifth;
                    u.t_2 rowInfo2 = u.s_2.a(arrangement, f0.c_2.p, (X.p_2) composer2, 6);
                    int compositionId2 = composer2.P;
                    i0_2 localMap2 = composer2.m();
                    f0.o_2 baseModifier = f0.o_2.a;
                    f0.r_2 modifier2 = f0.a_2.c(composer2, baseModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 factory2 = E0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.i0();
                    }
                    T.b_2.x(composer2, rowInfo2, E0.j_2.f);
                    T.b_2.x(composer2, localMap2, E0.j_2.e);
                    E0.h_2 setter2 = E0.j_2.g;
                    if (composer2.O || !n4.k_2.a(composer2.I(), compositionId2)) {
                        U0.o_2.t(compositionId2, composer2, compositionId2, setter2);
                    }
                    T.b_2.x(composer2, modifier2, E0.j_2.d);
                    // getZaltezaBayar() decides the first section. A non-null value needing
                    // payment shows the pay button. A null value with can.pay and a checkout id
                    // shows the checkout button. A non-null value that needs no payment shows
                    // neither.
                    ZaltezaBayar zaltezaBayar = detail.getZaltezaBayar();
                    S_2 empty = T.k_2.a;
                    if (zaltezaBayar != null && zaltezaBayar.getPerluBayar()) {
                        composer2.U(779977345);
                        // Example: showActions false and loading false give payEnabled true;
                        // either one being true disables the pay button.
                        boolean payEnabled = !((Boolean) showActions.getValue()).booleanValue() && !((TokoUiState) busyState.getValue()).loading;
                        C.d_2 payShape = C.e_2.b(12);
                        f0.r_2 payModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), ShopComponents.DefaultSize, 0.0f, 2), "toko_pesanan_bayar");
                        composer2.U(-1633490746);
                        // Rebuilt when callbacks or zaltezaBayar changes, so PayAction holds the
                        // current payment object.
                        boolean payChanged = composer2.i(callbacks) | composer2.g(zaltezaBayar);
                        Object rememberedPay = composer2.I();
                        if (payChanged || rememberedPay == empty) {
                            rememberedPay = new DispatchAction(27, callbacks, zaltezaBayar);
                            composer2.f0(rememberedPay);
                        }
                        q4.a_2 onPay = (q4.a_2) rememberedPay;
                        composer2.p(false);
                        // The label is rebuilt each pass from zaltezaBayar and showActions through
                        // b0.e_2.d; only onPay is remembered.
                        w2_2.b(onPay, payModifier, payEnabled, payShape, null, null, null, null, b0.e_2.d(-216457757, new ScreenContentLambda(23, zaltezaBayar, showActions), composer2), composer2, 805306416, 496);
                        // The note under the pay button is drawn only when v4.n_2.C returns false
                        // for getCatatan(). Its style and the j0_2.a local value are read from the
                        // composer at this point.
                        if (!v4.n_2.C(zaltezaBayar.getCatatan())) {
                            String catatan = zaltezaBayar.getCatatan();
                            P0.N typography = ((T3_2) composer2.k(U3_2.a)).l;
                            O3_2.b(catatan, null, ((h0_2) composer2.k(j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                    } else if (zaltezaBayar == null && detail.getCan().getPay() && detail.getCheckoutId() != null) {
                        composer2.U(780824048);
                        C.d_2 checkoutShape = C.e_2.b(12);
                        f0.r_2 checkoutModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), ShopComponents.DefaultSize, 0.0f, 2);
                        composer2.U(-1633490746);
                        // Rebuilt when navCallback or detail changes. OrderDetailAction gets index
                        // 0 here; the two rating buttons pass 1 and 2 to the same class.
                        boolean checkoutChanged = composer2.g(navCallback) | composer2.i(detail);
                        Object rememberedCheckout = composer2.I();
                        if (checkoutChanged || rememberedCheckout == empty) {
                            rememberedCheckout = new OrderDetailAction(navCallback, detail, 0);
                            composer2.f0(rememberedCheckout);
                        }
                        q4.a_2 onCheckout = (q4.a_2) rememberedCheckout;
                        composer2.p(false);
                        w2_2.b(onCheckout, checkoutModifier, false, checkoutShape, null, null, null, null, CartComposables.cartRow, composer2, 805306416, 500);
                        composer2.p(false);
                    } else {
                        // No button is drawn, but the branch still opens and closes with
                        // composer.U and composer.p(false), like its siblings.
                        composer2.U(781156554);
                        composer2.p(false);
                    }
                    composer2.U(1687767780);
                    // The receive button does not depend on the payment branch above, so it can
                    // appear together with the pay or checkout button. It is disabled while the
                    // TokoUiState in busyState is loading.
                    if (detail.getCan().getReceive()) {
                        boolean enabled = !((TokoUiState) busyState.getValue()).loading;
                        C.d_2 receiveShape = C.e_2.b(12);
                        f0.r_2 modifier3 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), ShopComponents.DefaultSize, 0.0f, 2);
                        composer2.U(5004770);
                        // Checked against T.k_2.a alone, so the StateSetAction stays bound to the
                        // first refreshState this slot received.
                        Object rememberedReceive = composer2.I();
                        if (rememberedReceive == empty) {
                            rememberedReceive = new StateSetAction(refreshState, 17);
                            composer2.f0(rememberedReceive);
                        }
                        q4.a_2 onClick = (q4.a_2) rememberedReceive;
                        composer2.p(false);
                        w2_2.b(onClick, modifier3, enabled, receiveShape, null, null, null, null, CartComposables.cartQuantity, composer2, 805306422, 496);
                    }
                    composer2.p(false);
                    // getRate() and its state must be non-null, because hashCode() on a null
                    // String throws NullPointerException. The hash comparisons only pre-filter;
                    // equals confirms each match.
                    String state2 = detail.getRate().getState();
                    int hashCode = state2.hashCode();
                    // The "rate" state gives a filled button with OrderDetailAction index 1. The
                    // "edit" and "done" states give the w2_2.j button with index 2. Any other
                    // state draws nothing.
                    if (hashCode == 3493088 && state2.equals("rate")) {
                        composer2.U(781551742);
                        C.d_2 rateShape = C.e_2.b(12);
                        f0.r_2 modifier4 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), ShopComponents.DefaultSize, 0.0f, 2);
                        composer2.U(-1633490746);
                        boolean changed2 = composer2.g(navCallback) | composer2.i(detail);
                        Object rememberedRate = composer2.I();
                        if (changed2 || rememberedRate == empty) {
                            rememberedRate = new OrderDetailAction(navCallback, detail, 1);
                            composer2.f0(rememberedRate);
                        }
                        q4.a_2 onClick2 = (q4.a_2) rememberedRate;
                        composer2.p(false);
                        // The label is a RateButtonLabel built with 2 here and 3 for the edit/done
                        // button, and it is rebuilt every pass.
                        w2_2.b(onClick2, modifier4, false, rateShape, null, null, null, null, b0.e_2.d(-731518912, new RateButtonLabel(detail, 2), composer2), composer2, 805306416, 500);
                        composer2.p(false);
                    } else if ((hashCode == 3108362 && state2.equals("edit")) || (hashCode == 3089282 && state2.equals("done"))) {
                        // "edit" and "done" share the outlined rating button
                        composer2.U(781870298);
                        C.d_2 editShape = C.e_2.b(12);
                        f0.r_2 modifier5 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), ShopComponents.DefaultSize, 0.0f, 2);
                        composer2.U(-1633490746);
                        boolean changed3 = composer2.g(navCallback) | composer2.i(detail);
                        Object rememberedEdit = composer2.I();
                        if (changed3 || rememberedEdit == empty) {
                            rememberedEdit = new OrderDetailAction(navCallback, detail, 2);
                            composer2.f0(rememberedEdit);
                        }
                        q4.a_2 onClick3 = (q4.a_2) rememberedEdit;
                        composer2.p(false);
                        w2_2.j(onClick3, modifier5, false, editShape, null, null, null, b0.e_2.d(522340075, new RateButtonLabel(detail, 3), composer2), composer2, 805306416, 500);
                        composer2.p(false);
                    } else {
                        composer2.U(782222954);
                        composer2.p(false);
                    }
                    // Closes the row opened by composer2.Y(); all three button sections are drawn
                    // inside it.
                    composer2.p(true);
                }
                return Z3.A_2.a;
            case 2:
                // Receives the OrderDetail itself and draws the detail list plus two optional
                // overlays. The flags are not tested for a skip, so the body runs on every call.
                OrderDetail detail2 = (OrderDetail) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int i3 = ((Number) obj3).intValue();
                // In this variant, first and second are holders read as S0_2 and X.T0_2, third
                // holds callbacks, fourth navigation, fifth refreshState2 and sixth busyState2.
                X.Y_2 busyState2 = (X.Y_2) this.sixth;
                X.Y_2 refreshState2 = (X.Y_2) this.fifth;
                n4.k_2.e(detail2, "o");
                u2.h_2 handler = ShopComponents.rememberImageLoader((X.p_2) composer3);
                f0.r_2 detailModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "toko_pesanan_rinci");
                // The same 16 is used for all four sides of the content insets.
                float detailPadding = 16;
                d0_2 detailInsets = new d0_2(detailPadding, detailPadding, detailPadding, detailPadding);
                u.h_2 detailArrangement = u.k_2.g(12);
                composer3.U(-1224400529);
                // The builder is rebuilt when detail, either holder, callbacks2, navCallback2 or
                // the image handler changes. busyState2 and refreshState2 are passed to it but do
                // not take part in this check.
                boolean detailChanged = composer3.i(detail2) | composer3.g((S0_2) this.first) | composer3.g((S0_2) this.second);
                OrderDetailViewModel callbacks2 = (OrderDetailViewModel) this.third;
                boolean detailChanged2 = detailChanged | composer3.i(callbacks2);
                NavActions navCallback2 = (NavActions) this.fourth;
                boolean detailChanged3 = detailChanged2 | composer3.g(navCallback2) | composer3.i(handler);
                X.T0_2 showActions2 = (X.T0_2) this.first;
                X.T0_2 busyHolder = (X.T0_2) this.second;
                Object rememberedDetail = composer3.I();
                S_2 empty2 = T.k_2.a;
                if (detailChanged3 || rememberedDetail == empty2) {
                    rememberedDetail = new CheckoutContentBuilder(detail2, callbacks2, navCallback2, showActions2, busyHolder, refreshState2, handler, busyState2);
                    composer3.f0(rememberedDetail);
                }
                // Cast to Function1 here, while the other list variants cast their content to
                // m4.c_2 or q4.c_2.
                kotlin.jvm.functions.Function1 detailContent = (kotlin.jvm.functions.Function1) rememberedDetail;
                composer3.p(false);
                w.b_2.a(detailModifier, null, detailInsets, false, detailArrangement, null, null, false, null, detailContent, composer3, 24966, 490);
                composer3.U(1976949257);
                // busyState2 true shows CancelOrderSheet. refreshState2 is tested separately, so
                // both overlays can be shown in the same pass.
                if (((Boolean) busyState2.getValue()).booleanValue()) {
                    composer3.U(5004770);
                    Object rememberedDismiss = composer3.I();
                    if (rememberedDismiss == empty2) {
                        rememberedDismiss = new StateSetAction(busyState2, 15);
                        composer3.f0(rememberedDismiss);
                    }
                    q4.a_2 onDismiss = (q4.a_2) rememberedDismiss;
                    composer3.p(false);
                    composer3.U(-1633490746);
                    boolean changed4 = composer3.i(callbacks2);
                    Object rememberedConfirm = composer3.I();
                    if (changed4 || rememberedConfirm == empty2) {
                        // onConfirm is rebuilt when callbacks2 changes and also receives
                        // busyState2, while onDismiss is created only once.
                        rememberedConfirm = new SwitchLambda(21, callbacks2, busyState2);
                        composer3.f0(rememberedConfirm);
                    }
                    q4.c_2 onConfirm = (q4.c_2) rememberedConfirm;
                    composer3.p(false);
                    // (i3 & 14) | 48 keeps bits 2, 4 and 8 of the incoming flags and adds 48. For
                    // example, i3 = 6 gives 54 and i3 = 1 gives 48.
                    CustomerScreensKt.CancelOrderSheet(detail2, onDismiss, onConfirm, (X.p_2) composer3, (i3 & 14) | 48);
                }
                composer3.p(false);
                // refreshState2 true shows the dialog built by w2_2.a. Its confirm and text
                // contents are rebuilt each pass from refreshState2; only the dismiss action is
                // remembered.
                if (((Boolean) refreshState2.getValue()).booleanValue()) {
                    composer3.U(5004770);
                    Object rememberedClose = composer3.I();
                    if (rememberedClose == empty2) {
                        rememberedClose = new StateSetAction(refreshState2, 16);
                        composer3.f0(rememberedClose);
                    }
                    q4.a_2 onRefresh = (q4.a_2) rememberedClose;
                    composer3.p(false);
                    w2_2.a(onRefresh, b0.e_2.d(1328816096, new ConfirmButtonLambda(25, callbacks2, refreshState2), composer3), null, b0.e_2.d(-1252850914, new PasswordVisibilityLambda(refreshState2, 24), composer3), null, CartComposables.cartCheckout, CartComposables.cartCoupon, null, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1772598, 0, 16276);
                }
                return Z3.A_2.a;
            case 3:
                // Receives the PullToRefreshBox receiver scope and draws the orders list inside
                // it. The third and sixth slots are cast before the flags are looked at.
                NavCallback ordersNavCallback = (NavCallback) this.sixth;
                OrderActionController actionController = (OrderActionController) this.third;
                u.q_2 scope = (u.q_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int i4 = ((Number) obj3).intValue();
                n4.k_2.e(scope, "$this$PullToRefreshBox");
                if ((i4 & 17) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    u2.h_2 handler2 = ShopComponents.rememberImageLoader((X.p_2) composer4);
                    f0.r_2 modifier6 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "toko_pesanan_daftar");
                    float listPadding = 16;
                    d0_2 listInsets = new d0_2(listPadding, listPadding, listPadding, listPadding);
                    u.h_2 arrangement2 = u.k_2.g(12);
                    composer4.U(-1224400529);
                    // The seven inputs are cast once for this check and again below for the
                    // builder, so a slot whose type changes must be updated in both places. A
                    // change in any of them rebuilds ListContentLambda.
                    boolean changed5 = composer4.i((OrdersPage) this.first) | composer4.g((S0_2) this.second) | composer4.i(actionController) | composer4.g((m4.a_2) this.fourth) | composer4.g((S0_2) this.fifth) | composer4.i(handler2) | composer4.g(ordersNavCallback);
                    OrdersPage ordersPage = (OrdersPage) this.first;
                    S0_2 stateHolder = (S0_2) this.second;
                    m4.a_2 onLoad = (m4.a_2) this.fourth;
                    S0_2 refreshHolder = (S0_2) this.fifth;
                    Object rememberedList = composer4.I();
                    if (changed5 || rememberedList == T.k_2.a) {
                        // The new object is stored with composer4.f0 and then assigned to
                        // rememberedList, so this pass uses the same instance that later passes
                        // read back.
                        ListContentLambda ordersContent = new ListContentLambda(ordersPage, stateHolder, actionController, onLoad, handler2, ordersNavCallback, refreshHolder);
                        composer4.f0(ordersContent);
                        rememberedList = ordersContent;
                    }
                    m4.c_2 listContent = (m4.c_2) rememberedList;
                    composer4.p(false);
                    w.b_2.a(modifier6, null, listInsets, false, arrangement2, null, null, false, null, listContent, composer4, 24966, 490);
                }
                return Z3.A_2.a;
            case 4:
                // Uses the same padding probe and skip test as case 0. The body passes a
                // TokoUiState to uiStateContent together with a retry and an order content lambda.
                b0_2 padding2 = (b0_2) obj;
                T.o_2 composer5 = (T.o_2) obj2;
                int i5 = ((Number) obj3).intValue();
                n4.k_2.e(padding2, "padding");
                if ((i5 & 6) == 0) {
                    i5 |= composer5.g(padding2) ? 4 : 2;
                }
                if ((i5 & 19) == 18 && composer5.y()) {
                    composer5.O();
                } else {
                    f0.r_2 modifier7 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding2);
                    // first is cast to OrderActionController and sixth to NavCallback, so callers
                    // choosing this variant must put objects of those types in the slots.
                    OrderActionController actionController2 = (OrderActionController) this.first;
                    q4.a_2 navState = (q4.a_2) this.second;
                    S0_2 stateHolder2 = (S0_2) this.third;
                    S0_2 stateHolder3 = (S0_2) this.fifth;
                    q4.a_2 onBack2 = (q4.a_2) this.fourth;
                    NavCallback navCallback3 = (NavCallback) this.sixth;
                    // A measure policy takes the place of the row info used in cases 0 and 1; the
                    // rest of the node setup follows the same sequence.
                    G0.K measurePolicy = u.o_2.d(f0.c_2.d, false);
                    int compositionId3 = composer5.P;
                    i0_2 localMap3 = composer5.m();
                    f0.r_2 contentModifier2 = f0.a_2.c(composer5, modifier7);
                    E0.k_2.b.getClass();
                    E0.i_2 factory3 = E0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(factory3);
                    } else {
                        composer5.i0();
                    }
                    T.b_2.x(composer5, measurePolicy, E0.j_2.f);
                    T.b_2.x(composer5, localMap3, E0.j_2.e);
                    E0.h_2 setter3 = E0.j_2.g;
                    if (composer5.O || !n4.k_2.a(composer5.I(), compositionId3)) {
                        U0.o_2.t(compositionId3, composer5, compositionId3, setter3);
                    }
                    T.b_2.x(composer5, contentModifier2, E0.j_2.d);
                    // The state is read from the holder on each pass, so uiStateContent always
                    // gets the holder's value at this pass.
                    TokoUiState value = (TokoUiState) stateHolder2.getValue();
                    composer5.U(5004770);
                    boolean changed6 = composer5.i(actionController2);
                    Object rememberedOrdersRetry = composer5.I();
                    // Rebuilt only when actionController2 changes; SetFlagAction is given index 0.
                    if (changed6 || rememberedOrdersRetry == T.k_2.a) {
                        rememberedOrdersRetry = new SetFlagAction(actionController2, 0);
                        composer5.f0(rememberedOrdersRetry);
                    }
                    m4.a_2 onRetry2 = (m4.a_2) rememberedOrdersRetry;
                    composer5.p(false);
                    // ContentLambda is built with index 8 and the two holders on every pass; only
                    // the retry is remembered.
                    TokoComponents.uiStateContent(value, onRetry2, navState, b0.e_2.d(462289406, new ContentLambda(actionController2, onBack2, stateHolder2, stateHolder3, navCallback3, 8), composer5), composer5, OrdersPage.$stable | 3072);
                    composer5.p(true);
                }
                return Z3.A_2.a;
            case 5:
                b0_2 padding3 = (b0_2) obj;
                T.o_2 composer6 = (T.o_2) obj2;
                int i6 = ((Number) obj3).intValue();
                n4.k_2.e(padding3, "padding");
                // The same probe as case 0, written with if/else. When bits 2 and 4 are clear,
                // composer6.g(padding3) true adds 4, otherwise 2 is added.
                if ((i6 & 6) == 0) {
                    if (composer6.g(padding3)) {
                        i6 |= 4;
                    } else {
                        i6 |= 2;
                    }
                }
                if ((i6 & 19) == 18 && composer6.y()) {
                    composer6.O();
                } else {
                    f0.r_2 modifier8 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding3);
                    // The slots match the cart constructor: cartViewModel, navState, the UI state
                    // holder, the selection holder in fifth, onSelect in sixth and onBack in
                    // fourth.
                    CartViewModel cartViewModel = (CartViewModel) this.first;
                    q4.a_2 navState2 = (q4.a_2) this.second;
                    S0_2 stateHolder4 = (S0_2) this.third;
                    S0_2 stateHolder5 = (S0_2) this.fifth;
                    q4.c_2 onSelect = (q4.c_2) this.sixth;
                    q4.a_2 onBack3 = (q4.a_2) this.fourth;
                    G0.K measurePolicy2 = u.o_2.d(f0.c_2.d, false);
                    int compositionId4 = composer6.P;
                    i0_2 localMap4 = composer6.m();
                    f0.r_2 contentModifier3 = f0.a_2.c(composer6, modifier8);
                    E0.k_2.b.getClass();
                    E0.i_2 factory4 = E0.j_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(factory4);
                    } else {
                        composer6.i0();
                    }
                    T.b_2.x(composer6, measurePolicy2, E0.j_2.f);
                    T.b_2.x(composer6, localMap4, E0.j_2.e);
                    E0.h_2 setter4 = E0.j_2.g;
                    if (composer6.O || !n4.k_2.a(composer6.I(), compositionId4)) {
                        U0.o_2.t(compositionId4, composer6, compositionId4, setter4);
                    }
                    T.b_2.x(composer6, contentModifier3, E0.j_2.d);
                    TokoUiState value2 = (TokoUiState) stateHolder4.getValue();
                    composer6.U(5004770);
                    boolean changed7 = composer6.i(cartViewModel);
                    Object rememberedCartRetry = composer6.I();
                    // ReloadAction gets index 12 here and 15 in case 7; each is rebuilt only when
                    // its own view model changes.
                    if (changed7 || rememberedCartRetry == T.k_2.a) {
                        rememberedCartRetry = new ReloadAction(12, cartViewModel);
                        composer6.f0(rememberedCartRetry);
                    }
                    m4.a_2 onRetry3 = (m4.a_2) rememberedCartRetry;
                    composer6.p(false);
                    // The content lambda receives null and 12 after the view model. The flag
                    // argument uses CheckoutDone.$stable, where cases 4 and 7 use
                    // OrdersPage.$stable and CardListData.$stable.
                    TokoComponents.uiStateContent(value2, onRetry3, navState2, b0.e_2.d(301919864, new app.payment.ui.ContentLambda(onSelect, onBack3, stateHolder5, cartViewModel, null, 12), composer6), composer6, CheckoutDone.$stable | 3072);
                    composer6.p(true);
                }
                return Z3.A_2.a;
            case 6:
                // Receives ProductData and draws the product list. The int flags are read and
                // discarded, so no skip test applies and the body runs on every call.
                ProductData productData = (ProductData) obj;
                T.o_2 composer7 = (T.o_2) obj2;
                ((Number) obj3).intValue();
                n4.k_2.e(productData, "d");
                f0.r_2 modifier9 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "toko_produk");
                u.c0_2 productInsets = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                composer7.U(-1224400529);
                // A change in productData, the image handler, the selection holder, the view
                // model, the sheet holder or either callback rebuilds LazyContentLambda; otherwise
                // the stored one is reused.
                boolean changed8 = composer7.i(productData) | composer7.i((u2.h_2) this.first) | composer7.g((S0_2) this.second);
                ProductPickerViewModel viewModel = (ProductPickerViewModel) this.third;
                boolean changed9 = changed8 | composer7.i(viewModel) | composer7.g((S0_2) this.fourth) | composer7.g((m4.c_2) this.fifth) | composer7.g((m4.c_2) this.sixth);
                u2.h_2 productHandler = (u2.h_2) this.first;
                X.T0_2 productSelection = (X.T0_2) this.second;
                X.T0_2 productSheet = (X.T0_2) this.fourth;
                q4.c_2 onProductClick = (q4.c_2) this.fifth;
                q4.c_2 onProductAction = (q4.c_2) this.sixth;
                Object rememberedProduct = composer7.I();
                if (changed9 || rememberedProduct == T.k_2.a) {
                    LazyContentLambda productContent = new LazyContentLambda(productData, productHandler, productSelection, viewModel, productSheet, onProductClick, onProductAction);
                    composer7.f0(productContent);
                    rememberedProduct = productContent;
                }
                q4.c_2 productList = (q4.c_2) rememberedProduct;
                composer7.p(false);
                // Unlike the other lists, no arrangement is passed here, and the flag arguments
                // differ from the 24966 and 490 used in cases 2 and 3.
                w.b_2.a(modifier9, null, productInsets, false, null, null, null, false, null, productList, composer7, 390, 506);
                return Z3.A_2.a;
            case 7:
                b0_2 padding4 = (b0_2) obj;
                T.o_2 composer8 = (T.o_2) obj2;
                int i7 = ((Number) obj3).intValue();
                n4.k_2.e(padding4, "padding");
                if ((i7 & 6) == 0) {
                    if (composer8.g(padding4)) {
                        i7 |= 4;
                    } else {
                        i7 |= 2;
                    }
                }
                if ((i7 & 19) == 18 && composer8.y()) {
                    composer8.O();
                } else {
                    f0.r_2 modifier10 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding4);
                    // fifth holds the String query and sixth an m4.c_2 selection callback,
                    // matching the constructor that takes an extra value.
                    OrderFilterViewModel filterViewModel = (OrderFilterViewModel) this.first;
                    q4.a_2 navState3 = (q4.a_2) this.second;
                    S0_2 stateHolder6 = (S0_2) this.third;
                    String query = (String) this.fifth;
                    m4.a_2 onBack4 = (m4.a_2) this.fourth;
                    m4.c_2 onSelect3 = (m4.c_2) this.sixth;
                    G0.K measurePolicy3 = u.o_2.d(f0.c_2.d, false);
                    int compositionId5 = composer8.P;
                    i0_2 localMap5 = composer8.m();
                    f0.r_2 contentModifier4 = f0.a_2.c(composer8, modifier10);
                    E0.k_2.b.getClass();
                    E0.i_2 factory5 = E0.j_2.b;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(factory5);
                    } else {
                        composer8.i0();
                    }
                    T.b_2.x(composer8, measurePolicy3, E0.j_2.f);
                    T.b_2.x(composer8, localMap5, E0.j_2.e);
                    E0.h_2 setter5 = E0.j_2.g;
                    if (composer8.O || !n4.k_2.a(composer8.I(), compositionId5)) {
                        U0.o_2.t(compositionId5, composer8, compositionId5, setter5);
                    }
                    T.b_2.x(composer8, contentModifier4, E0.j_2.d);
                    TokoUiState value3 = (TokoUiState) stateHolder6.getValue();
                    composer8.U(5004770);
                    boolean changed10 = composer8.i(filterViewModel);
                    Object rememberedFilterRetry = composer8.I();
                    if (changed10 || rememberedFilterRetry == T.k_2.a) {
                        rememberedFilterRetry = new ReloadAction(15, filterViewModel);
                        composer8.f0(rememberedFilterRetry);
                    }
                    m4.a_2 onRetry4 = (m4.a_2) rememberedFilterRetry;
                    composer8.p(false);
                    // ComposeScreenLambda gets the query, onBack and onSelect with index 16 and is
                    // rebuilt every pass; only the retry is remembered.
                    TokoComponents.uiStateContent(value3, onRetry4, navState3, b0.e_2.d(-1391266805, new ComposeScreenLambda(query, onBack4, onSelect3, 16), composer8), composer8, CardListData.$stable | 3072);
                    composer8.p(true);
                }
                return Z3.A_2.a;
            default:
                // Reached for any variant other than 0 to 7. Receives a column scope and passes
                // its b value to the host in first before calling the content in second.
                androidx.compose.foundation.layout.c_2 columnScope = (androidx.compose.foundation.layout.c_2) obj;
                T.o_2 composer9 = (T.o_2) obj2;
                int i8 = ((Number) obj3).intValue();
                // Probes with mask 14 instead of 6. Example: flags 16 leave bits 2, 4 and 8 clear,
                // so g is asked; a false answer gives 18, and 18 & 91 = 18, so with composer.y()
                // true the body is bypassed. Flags 24 already have bit 8 set, so there is no
                // probe, and 24 & 91 = 24 runs the body.
                if ((i8 & 14) == 0) {
                    i8 |= composer9.g(columnScope) ? 4 : 2;
                }
                if ((i8 & 91) == 18 && composer9.y()) {
                    composer9.O();
                } else {
                    // Slot layout here: first v2.s_2, second b0.d_2, third v2.m_2, fourth String,
                    // fifth j0.e, sixth G0.j_2. Slots third to sixth go into v2.x_2 together
                    // with columnScope.
                    v2.s_2 painterHost = (v2.s_2) this.first;
                    // columnScope.b is read as a long and wrapped in f1.a_2 before it reaches the
                    // host.
                    long constraints = columnScope.b;
                    F4.e0_2 mutableStateFlow = painterHost.a;
                    f1.a_2 constraintsValue = new f1.a_2(constraints);
                    // getClass() dereferences painterHost.a, so a null value fails here before j
                    // is called.
                    mutableStateFlow.getClass();
                    mutableStateFlow.j(null, constraintsValue);
                    ((b0.d_2) this.second).d(new v2.x_2(columnScope, (v2.m_2) this.third, (String) this.fourth, (j0.e) this.fifth, (G0.j_2) this.sixth), composer9, 0);
                }
                // Every non-throwing case returns the same Z3.A_2.a, so callers get no result that
                // depends on the variant.
                return Z3.A_2.a;
        }
    }
}
