package app.payment.ui;

import app.shop2.ShopComponents;

/** Recomposes ShopComponents.CartButton with the captured arguments; the lowest changed bit is set through X.c_2.A. */
public final class CartButtonUpdate implements q4.e {
    public final int count;
    public final int changed;
    public final q4.a_2 onClick;

    public CartButtonUpdate(int count, int changed, q4.a_2 onClick) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object object, Object obj) {
        ShopComponents.CartButton(this.count, this.onClick, (X.p_2) object, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
