package app.shop2;

import tech.zalteza.pelanggan.data.toko.checkout.OrderDetail;

/**
 * Label of the rating buttons on the order detail page (kinds 2 and 3 alike): the label the server
 * sends in the order's rate block.
 */
public final class RateButtonLabel implements q4.f_2 {

    public final OrderDetail detail;
    public final int kind;

    public RateButtonLabel(OrderDetail detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object o1, Object o2) {
        X.p_2 composer = (X.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            T.U4_2.b(this.detail.getRate().getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 3120, 120830);
        }
        return d4.A_2.a;
    }
}
