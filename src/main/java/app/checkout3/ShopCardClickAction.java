/*
 * Zero-argument click action for one ShopCard: a() sends the card's id to onClick and returns
 * Z3.A_2.a. ShopCardItems creates it with variant 0, 1 or 2 to match its own variant.
 */
package app.checkout3;

import tech.zalteza.pelanggan.data.toko.browse.ShopCard;

// Passes the clicked card's id to the callback.
public final class ShopCardClickAction implements m4.a_2 {
    public final int variant;
    public final m4.c_2 onClick;
    public final ShopCard card;

    /**
     * All three branches of a() behave alike, so variant has no effect on the result.
     */
    public ShopCardClickAction(m4.c_2 onClick, ShopCard shopCard, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.card = shopCard;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onClick.i(this.card.getId());
                return Z3.A_2.a;
            case 1:
                this.onClick.i(this.card.getId());
                return Z3.A_2.a;
            default:
                this.onClick.i(this.card.getId());
                return Z3.A_2.a;
        }
    }
}
