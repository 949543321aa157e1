package app.payment.ui;

import J0.q0_2;

import T.B3_2;
import T.U4_2;
import T.q4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.payment2.ActionButtonStyles;
import app.screens.ReferralScreensKt;
import app.vip.ui.ResetStateAction;
import app.vip.ui.VipRefreshContent;
import app.vip.ui.VipViewModel;

import tech.zalteza.pelanggan.data.model.PaymentTransaction;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone;
import tech.zalteza.pelanggan.data.toko.checkout.GatewayOrder;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

/**
 * Content bodies of the checkout payment screens, chosen by kind: 4 is the pay-code card (the code,
 * its copy button and the account name), 12 the body of a finished checkout, 13 the VIP screen's body (a
 * PullToRefreshBox over the scaffold padding whose pull refreshes the view model, holding the account list). The five Object
 * fields hold what each kind's constructor call passes, in that order; each case casts them at its
 * top. Only these three kinds are written: any other kind takes the kind-12 body and fails at its
 * casts.
 */
public final class ContentLambda implements q4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 4: transaction, pay code, clipboard, coroutine scope, snackbar host. Kind 12: the
     * open-order callback, the open-orders action, the payment loading state, the view model and
     * the open-link callback.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 4: {
                u.u_2 scope = (u.u_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                r4.k_2.e(scope, "$this$detailCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return d4.A_2.a;
                }
                PaymentTransaction transaction = (PaymentTransaction) this.first;
                String payCode = (String) this.second;
                q0_2 clipboard = (q0_2) this.third;
                C4.w_2 coroutineScope = (C4.w_2) this.fourth;
                q4_2 snackbarHost = (q4_2) this.fifth;
                // A row with the code, taking the width the copy button leaves over.
                u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, j0.c_2.n, composer, 48);
                int keyHash = composer.P_3;
                X.k0_2 locals = composer.m();
                j0.r_2 materialized = j0.a_2.c(composer, j0.o_2.a);
                I0.k_2.b.getClass();
                I0.i_2 factory = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, rowPolicy, I0.j_2.f);
                X.c_2.x(composer, locals, I0.j_2.e);
                I0.h_2 setKeyHash = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                    X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                X.c_2.x(composer, materialized, I0.j_2.d);
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                // The code is drawn bold at 24 sp with 1 sp letter spacing, in the primary colour.
                U4_2.b(payCode, weight, B3_2.p(composer).a, P.m_2.J(24), X0.t_2.l, null, P.m_2.J(1), null, null, 0L, 0,
                        false, 0, 0, null, composer, 12782592, 0, 130896);
                composer.T(-1224400529);
                // The copy action is rebuilt when the clipboard, code, scope or host changes.
                boolean invalid = composer.i(clipboard) | composer.g(payCode) | composer.i(coroutineScope)
                        | composer.i(snackbarHost);
                Object remembered = composer.H();
                if (invalid || remembered == X.l_2.a) {
                    remembered = new CopyPayCodeAction(clipboard, payCode, coroutineScope, snackbarHost);
                    composer.e0(remembered);
                }
                q4.a_2 onCopy = (q4.a_2) remembered;
                composer.p(false);
                B3_2.h(onCopy, null, false, null, ActionButtonStyles.copyStyle, composer, 196608, 30);
                composer.p(true);
                // Below the row, only when the transaction names the receiving account.
                String accountName = transaction.getAccountName();
                if (accountName != null) {
                    U4_2.b("a.n. ".concat(accountName), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            B3_2.q(composer).k, composer, 0, 0, 65534);
                }
                return d4.A_2.a;
            }
            // Kind 12
            case 13: {
                u.a0_2 padding = (u.a0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                VipViewModel viewModel = (VipViewModel) this.first;
                r4.k_2.e(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    boolean refreshing = (Boolean) viewModel.refreshing.getValue();
                    composer.T(5004770);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.H();
                    // The refresh callback is rebuilt only when the view model instance changes.
                    if (invalid || remembered == X.l_2.a) {
                        remembered = new ResetStateAction(viewModel, 1);
                        composer.e0(remembered);
                    }
                    q4.a_2 onRefresh = (q4.a_2) remembered;
                    composer.p(false);
                    R.h_2.a(refreshing, onRefresh,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding),
                            null, null, null,
                            f0.e.d(-1092741915, new VipRefreshContent(viewModel, (String) this.second, (q4.a_2) this.third,
                                    (X.Y_2) this.fourth, (X.Y_2) this.fifth), composer),
                            composer, 1572864);
                }
                return d4.A_2.a;
            }
            default: {
                CheckoutDone done = (CheckoutDone) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                r4.k_2.e(done, "done");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(done) : composer.i(done)) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.N();
                    return d4.A_2.a;
                }
                q4.c_2 onOpenOrder = (q4.c_2) this.first;
                q4.a_2 onOpenOrders = (q4.a_2) this.second;
                X.T0_2 paymentState = (X.T0_2) this.third;
                if (done.isTunai()) {
                    // A cash checkout has its own card: done opens the order, the other action
                    // the order list.
                    composer.T(-1409632841);
                    ReferralScreensKt.TunaiCard(done, onOpenOrder, onOpenOrders, composer, changed & 0xe);
                    composer.p(false);
                    return d4.A_2.a;
                }
                composer.T(-1409620533);
                // The order's payments: the header, one row per store order (an unpaid one pays from the balance through the
                // view model's presenter) and "Pesanan saya" (app.screens2.ScreenLambda's checkout-done list).
                java.util.ArrayList<GatewayOrder> unpaid = new java.util.ArrayList<>();
                for (GatewayOrder order : done.getGatewayOrders()) {
                    if (!order.getPaid()) unpaid.add(order);
                }
                float padding = 16;
                p0.b_2.b(androidx.compose.foundation.layout.d_2.c, null, new u.c0_2(padding, padding, padding, padding), false, u.j_2.g(12), null, null, false, null,
                        new app.screens2.ScreenLambda(done, unpaid, (app.shop2.CheckoutViewModel2) this.fourth, (q4.c_2) this.fifth, onOpenOrder, (X.Y_2) paymentState, onOpenOrders),
                        composer, 24966, 490);
                composer.p(false);
                return d4.A_2.a;
            }
        }
    }
}
