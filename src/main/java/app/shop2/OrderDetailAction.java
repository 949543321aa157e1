package app.shop2;

import app.checkout2.NavActions;

import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;

/**
 * Buttons of the order detail page. Kind 0 opens the payment page of the order's checkout ("toko/bayar/"),
 * any other kind (1 rate, 2 edit/done) opens its rating form ("toko/nilai/").
 */
public final class OrderDetailAction implements q4.a_2 {

    public final NavActions navActions;
    public final OrderDetail detail;
    public final int kind;

    public OrderDetailAction(NavActions navActions, OrderDetail detail, int kind) {
        this.navActions = navActions;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.navActions.navigate("toko/bayar/" + this.detail.getCheckoutId());
        } else {
            this.navActions.navigate("toko/nilai/" + this.detail.getId());
        }
        return d4.A_2.a;
    }
}
