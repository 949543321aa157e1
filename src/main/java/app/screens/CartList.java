package app.screens;

import app.billing.ui.LazyListContent;
import app.shop2.CheckoutViewModel4;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;

/**
 * The cart's content for the loaded CartData (ContentLambda kind 7 makes it): a LazyColumn whose content is
 * LazyListContent's cart branch (each shop's header, its lines as CheckoutContent's cart lines, its notes), or the
 * server's empty box while the cart has no lines.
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
        } else if (data.getGroups().isEmpty()) {
            // An empty cart shows the server's empty box, as the order list does (ComponentsKt.messageCard).
            composer.T(1366543019);
            tech.zalteza.pelanggan.data.toko.checkout.EmptyBox empty = data.getEmpty();
            if (empty != null) {
                w0.f_2 icon = w0.f_2.of(androidx.compose.material.icons.outlined.ShoppingCartKt.getShoppingCart(
                        androidx.compose.material.icons.Icons.Outlined.INSTANCE));
                tech.zalteza.pelanggan.ui.components.ComponentsKt.messageCard(empty.getTitle(), empty.getText(), icon, null, null,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0F), 16), 0L,
                        false, composer, 12779520, 64);
            }
            composer.p(false);
        } else {
            composer.T(1366550871);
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
            composer.p(false);
        }
        return d4.A_2.a;
    }
}
