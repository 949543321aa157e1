package app.screens;

import java.util.ArrayList;
import java.util.List;

import app.checkout2.CheckoutContent;
import app.shop2.CheckoutViewModel4;
import tech.zalteza.pelanggan.data.toko.checkout.CartData;
import tech.zalteza.pelanggan.data.toko.checkout.CartGroup;

/**
 * The cart's lines. Kind 0 is the body for the loaded CartData: a LazyColumn of every group's
 * lines, each drawn by CheckoutContent's cart-line branch. Kind 1 is that LazyColumn's content;
 * kind 2 the lines' content type (all the same).
 */
public final class CartList implements q4.f_2, q4.c_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final List lines;
    public final CheckoutViewModel4 viewModel;
    public final q4.c_2 onOpenProduct;
    public final X.Y_2 uiState;
    public final u2.h_2 imageLoader;

    public CartList(List lines, CheckoutViewModel4 viewModel, q4.c_2 onOpenProduct, X.Y_2 uiState, u2.h_2 imageLoader, int kind) {
        this.kind = kind;
        this.lines = lines;
        this.viewModel = viewModel;
        this.onOpenProduct = onOpenProduct;
        this.uiState = uiState;
        this.imageLoader = imageLoader;
    }

    /** Kind 0 is a composable body (data, composer, changed); kinds 1 and 2 take one argument. */
    @Override
    public int getArity() {
        return kind == 0 ? 3 : 1;
    }

    @Override
    public final Object j(Object obj) {
        if (this.kind == 2) {
            return null;
        }
        w.h_2 listScope = (w.h_2) obj;
        r4.k_2.e(listScope, "$this$LazyColumn");
        listScope.o(this.lines.size(), null, new CartList(this.lines, null, null, null, null, 2),
                new f0.d_2(-632812321, new CheckoutContent(this.lines, this.imageLoader, this.viewModel, this.onOpenProduct,
                        this.uiState, 3), true));
        return d4.A_2.a;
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
                ArrayList all = new ArrayList();
                for (CartGroup group : data.getGroups()) {
                    all.addAll(group.getItems());
                }
                cached = new CartList(all, this.viewModel, this.onOpenProduct, this.uiState, loader, 1);
                composer.e0(cached);
            }
            composer.p(false);
            p0.b_2.b(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, true, null, (q4.c_2) cached,
                    composer, 0, 510);
        }
        return d4.A_2.a;
    }
}
