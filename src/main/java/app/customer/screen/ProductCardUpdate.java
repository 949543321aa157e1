/*
 * Holds the arguments of one ProductCard call so that call can be replayed. h ignores its second
 * argument, casts the first to the composer, and passes every captured field through.
 */
package app.customer.screen;

import app.shop2.ShopComponents;
import tech.zalteza.pelanggan.data.toko.browse.ShopCard;

/** Recomposes ShopComponents.ProductCard with the captured arguments; the lowest changed bit is set through X.c_2.A. */
public final class ProductCardUpdate implements q4.e {
    public final ShopCard card;
    public final q4.a_2 onClick;
    public final j0.r_2 modifier;
    public final u2.h_2 imageLoader;
    /**
     * changed and defaults are the flag words of the original call, and defaults is passed on
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public ProductCardUpdate(ShopCard card, q4.a_2 onClick, j0.r_2 modifier, u2.h_2 imageLoader, int changed, int defaults) {
        this.card = card;
        this.onClick = onClick;
        this.modifier = modifier;
        this.imageLoader = imageLoader;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object object, Object obj) {
        ShopComponents.ProductCard(this.card, this.onClick, this.modifier, this.imageLoader, (X.p_2) object, X.c_2.A(this.changed | 1), this.defaults);
        return d4.A_2.a;
    }
}
