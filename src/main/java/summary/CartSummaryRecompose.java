/*
 * Keeps one CartSummary call's cart data, loading flag, selection callback, continue action and
 * flags, and replays them through BelanjaUi.CartSummary each time h is invoked with a composer.
 */
package summary;

import app.belanja.BelanjaUi;
import q4.a_2;
import q4.c_2;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;

/** Restart block of CartSummary: composes it again with the arguments of its last call. */
public final class CartSummaryRecompose implements q4.e {
    public final CartData data;
    public final boolean loading;
    public final c_2 onSelect;
    public final a_2 onContinue;
    public final int changed;
    public final int kind;

    public CartSummaryRecompose(CartData data, boolean loading, c_2 onSelect, a_2 onContinue, int changed, int kind) {
        this.data = data;
        this.loading = loading;
        this.onSelect = onSelect;
        this.onContinue = onContinue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        // Only changed is altered, by setting its lowest bit (0 becomes 1, 5 stays 5); the loading
        // flag and both callbacks pass through as stored.
        BelanjaUi.CartSummary(this.data, this.loading, this.onSelect, this.onContinue, composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
