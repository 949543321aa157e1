/*
 * Item content for a list of ShopCards, invoked with a scope, an item index, a composer and change
 * flags. Each call first folds the scope and index into the flags and lets the composer decide
 * whether to skip. It then reads the card at that index, remembers a ShopCardClickAction tied to
 * onCardClick and the card, and renders app.shop2.ShopComponents.ProductCard with cardStyle.
 * Variant 0 expects a w.c_2 scope and passes a modifier built with 150. Variants 1 and 2 expect an
 * x.k_2 scope and pass a null modifier.
 */
package app.checkout3;

import java.util.List;

import tech.zalteza.pelanggan.data.toko.browse.ShopCard;

public final class ShopCardItems extends n4.l_2 implements m4.g_2 {
    public final int variant;
    public final List<ShopCard> cards;
    public final m4.c_2 onCardClick;
    public final u2.h_2 cardStyle;

    public ShopCardItems(List<ShopCard> list, m4.c_2 onCardClick, u2.h_2 cardStyle, int variant) {
        // 4 matches the four arguments that l receives.
        super(4);
        this.variant = variant;
        this.cards = list;
        this.onCardClick = onCardClick;
        this.cardStyle = cardStyle;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Object objInvoke;
        Object objInvoke2;
        switch (this.variant) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                T.o_2 composer = (T.o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When bits 6 of the incoming flags are empty, the scope is recorded as 4 if
                // composer.g reports it changed, else as 2. The index fills bits 48 the same way
                // with 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // (flags & 147) != 146 is false only for the exact pattern 2 + 16 + 128 with bit 1
                // clear. For example, an unchanged scope and index with bit 128 set gives 146, so
                // L gets false. Whenever L returns false the item calls O() and returns without
                // drawing. Any change bit, such as 4 or 32, makes the test true.
                if (!composer.L(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    composer.O();
                    return Z3.A_2.a;
                }
                // The index must lie within cards, because List.get throws
                // IndexOutOfBoundsException otherwise.
                ShopCard shopCard = this.cards.get(iIntValue);
                composer.U(243501051);
                composer.U(-1633490746);
                m4.c_2 function1 = this.onCardClick;
                // The single | evaluates both g calls every time, so a change to either the
                // callback or the card forces a new handler.
                boolean z10 = composer.g(function1) | composer.g(shopCard);
                Object objRememberedValue = composer.I();
                if (z10 || objRememberedValue == T.k_2.a) {
                    objRememberedValue = new ShopCardClickAction(function1, shopCard, 0);
                    composer.f0(objRememberedValue);
                }
                m4.a_2 function0 = (m4.a_2) objRememberedValue;
                composer.p(false);
                // Only variant 0 passes a modifier. Its flag 384 and mask 0 differ from the 0 and
                // 4 used by the other variants, which leave the modifier argument null.
                app.shop2.ShopComponents.ProductCard(shopCard, q4.a_2.of(function0), j0.r_2.of(androidx.compose.foundation.layout.d_2.n(f0.o_2.a, 150)), this.cardStyle, (X.p_2) composer, 384, 0);
                composer.p(false);
                break;
            case 1:
                x.k_2 columnScope = (x.k_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                T.o_2 composer2 = (T.o_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(columnScope) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if (!composer2.L(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    composer2.O();
                    return Z3.A_2.a;
                }
                ShopCard shopCard2 = this.cards.get(iIntValue3);
                composer2.U(-2124003137);
                composer2.U(-1633490746);
                m4.c_2 function12 = this.onCardClick;
                boolean z11 = composer2.g(function12) | composer2.g(shopCard2);
                Object objRememberedValue2 = composer2.I();
                // Same rule as in variant 0: a new handler is built only when the callback or card
                // changed or the slot is empty.
                if (z11 || objRememberedValue2 == T.k_2.a) {
                    objInvoke = new ShopCardClickAction(function12, shopCard2, 1);
                    composer2.f0(objInvoke);
                } else {
                    objInvoke = objRememberedValue2;
                }
                m4.a_2 function02 = (m4.a_2) objInvoke;
                composer2.p(false);
                app.shop2.ShopComponents.ProductCard(shopCard2, q4.a_2.of(function02), null, this.cardStyle, (X.p_2) composer2, 0, 4);
                composer2.p(false);
                break;
            default:
                x.k_2 columnScope2 = (x.k_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                T.o_2 composer3 = (T.o_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.g(columnScope2) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.e(iIntValue5) ? 32 : 16;
                }
                if (!composer3.L(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    composer3.O();
                    return Z3.A_2.a;
                }
                ShopCard shopCard3 = this.cards.get(iIntValue5);
                composer3.U(-240132954);
                composer3.U(-1633490746);
                m4.c_2 function13 = this.onCardClick;
                boolean z12 = composer3.g(function13) | composer3.g(shopCard3);
                Object objRememberedValue3 = composer3.I();
                if (z12 || objRememberedValue3 == T.k_2.a) {
                    objInvoke2 = new ShopCardClickAction(function13, shopCard3, 2);
                    composer3.f0(objInvoke2);
                } else {
                    objInvoke2 = objRememberedValue3;
                }
                m4.a_2 function03 = (m4.a_2) objInvoke2;
                composer3.p(false);
                app.shop2.ShopComponents.ProductCard(shopCard3, q4.a_2.of(function03), null, this.cardStyle, (X.p_2) composer3, 0, 4);
                composer3.p(false);
                break;
        }
        return Z3.A_2.a;
    }
}
