package app.shop2;

import app.screens.CustomerScreensKt;
import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;

/**
 * Written from its caller, the order detail list of CheckoutContentBuilder: part 0 is the order's status head, part 1
 * (added only for a tunai order) the cash-payment section.
 */
public final class OrderDetailSection implements q4.f_2 {
    public final OrderDetail detail;
    public final int part;

    public OrderDetailSection(OrderDetail detail, int part) {
        this.detail = detail;
        this.part = part;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else if (part == 0) {
            OrderDetailHeaderKt.OrderStatusHeader(detail, composer.real, 0);
        } else {
            CustomerScreensKt.CashPaymentSection(detail, composer, 0);
        }
        return d4.A_2.a;
    }
}
