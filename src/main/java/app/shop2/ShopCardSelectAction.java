/*
 * Click callback that hands the shop card's Long id to onSelect and returns the unit value
 * d4.A_2.a.
 */
package app.shop2;

import tech.zalteza.pelanggan.data.toko.browse.ShopCard;

public final class ShopCardSelectAction implements q4.a_2 {
    public final int kind;
    public final q4.c_2 onSelect;
    public final ShopCard card;

    public ShopCardSelectAction(q4.c_2 function1, ShopCard shopCard, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.card = shopCard;
    }

    @Override
    public final Object a() {
        // All three branches run identical code, so kind 0, kind 1 and any other value produce the
        // same call.
        switch (this.kind) {
            case 0:
                {
                    Long id = this.card.getId();
                    this.onSelect.j(id);
                    return d4.A_2.a;
                }
            case 1:
                {
                    Long id = this.card.getId();
                    this.onSelect.j(id);
                    return d4.A_2.a;
                }
            default:
                {
                    Long id = this.card.getId();
                    this.onSelect.j(id);
                    return d4.A_2.a;
                }
        }
    }
}
