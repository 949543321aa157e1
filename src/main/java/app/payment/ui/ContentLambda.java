package app.payment.ui;

import app.screens.ReferralScreensKt;
import app.vip.ui.ResetStateAction;
import app.vip.ui.VipRefreshContent;
import app.vip.ui.VipViewModel;

import tech.zalteza.pelanggan.data.toko.checkout.CheckoutDone;
import tech.zalteza.pelanggan.data.toko.checkout.GatewayOrder;

/**
 * Content bodies of the checkout payment screens, chosen by kind: 4 is the pay-code card (the code,
 * its copy button and the account name: app.ui.pages.ContentLambda kind 2), 12 the body of a finished checkout, 13 the VIP screen's body (a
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
            case 4:
                // The pay-code card is the first commit's: app.ui.pages.ContentLambda kind 2 takes the same five values.
                return new app.ui.pages.ContentLambda(this.first, this.second, this.third, this.fourth, this.fifth, 2)
                        .invoke(receiver, composerArg, flagsArg);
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
