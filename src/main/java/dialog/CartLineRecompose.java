/*
 * Keeps the arguments of one CartLineItem call so that the composer can run that same call again
 * when the item has to recompose.
 */
package dialog;

import app.belanja.BelanjaUi;
import app.checkout3.CartViewModel;
import q4.c_2;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;

/** Restart block of CartLineItem: composes it again with the arguments of its last call. */
public final class CartLineRecompose implements q4.e {
    public final CartLine line;
    public final boolean busy;
    public final u2.h_2 imageLoader;
    public final CartViewModel viewModel;
    public final c_2 onOpenProduct;
    /**
     * These are the flag bits of the original call; they are replayed with the lowest bit set, and
     * the flags the composer passes to h are read and then dropped.
     */
    public final int changed;
    public final int kind;

    public CartLineRecompose(CartLine line, boolean busy, u2.h_2 imageLoader, CartViewModel viewModel, c_2 onOpenProduct, int changed, int kind) {
        this.line = line;
        this.busy = busy;
        this.imageLoader = imageLoader;
        this.viewModel = viewModel;
        this.onOpenProduct = onOpenProduct;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        BelanjaUi.CartLineItem(this.line, this.busy, this.imageLoader, this.viewModel, this.onOpenProduct, composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
