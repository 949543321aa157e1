package app.screens;

import app.billing.ui.LazyListContent;
import app.shop2.CheckoutViewModel4;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;

/**
 * The cart's content for the loaded CartData (ContentLambda kind 7 makes it): a LazyColumn whose content is
 * LazyListContent's cart branch (each shop's header, its lines as CheckoutContent's cart lines, its notes).
 */
public final class CartList implements q4.f_2 {
    public final CheckoutViewModel4 viewModel;
    public final q4.c_2 onOpenProduct;
    public final X.Y_2 uiState;

    public CartList(CheckoutViewModel4 viewModel, q4.c_2 onOpenProduct, X.Y_2 uiState) {
        this.viewModel = viewModel;
        this.onOpenProduct = onOpenProduct;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        CartData data = (CartData) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(data) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            u2.h_2 loader = app.shop2.ShopComponents.rememberImageLoader(composer);
            composer.T(-1224400529);
            boolean invalid = composer.g(data) | composer.i(loader);
            Object cached = composer.H();
            if (invalid || cached == X.l_2.a) {
                cached = new LazyListContent(data, loader, this.viewModel, this.onOpenProduct, this.uiState, 6);
                composer.e0(cached);
            }
            composer.p(false);
            p0.b_2.b(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, true, null, (q4.c_2) cached,
                    composer, 0, 510);
        }
        return d4.A_2.a;
    }
}
