package app.screens;

import app.billing.ui.LazyListContent;
import tech.zalteza.pelanggan.data.toko.browse.CardListData;

/**
 * The body of ErrorScreensKt.ErrorScreen for the loaded CardListData: a grid of product cards
 * (LazyListContent's card grid) padded 16 with 12 between cells; listKey heads it and onOpen opens
 * a product.
 */
public final class TokoCardGrid implements q4.f_2 {
    public final String listKey;
    public final q4.a_2 onHeader;
    public final q4.c_2 onOpen;

    public TokoCardGrid(String listKey, q4.a_2 onHeader, q4.c_2 onOpen) {
        this.listKey = listKey;
        this.onHeader = onHeader;
        this.onOpen = onOpen;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        CardListData data = (CardListData) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.k_2.e(data, "d");
        if ((changed & 6) == 0) {
            changed |= composer.g(data) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            u2.h_2 imageLoader = app.shop2.ShopComponents.rememberImageLoader(composer);
            float edge = 16;
            float gap = 12;
            composer.T(-1224400529);
            boolean invalid = composer.g(data) | composer.g(this.listKey) | composer.i(this.onHeader) | composer.i(this.onOpen)
                    | composer.i(imageLoader);
            Object cached = composer.H();
            if (invalid || cached == X.l_2.a) {
                cached = new LazyListContent(data, this.listKey, this.onHeader, imageLoader, (Object) this.onOpen, 8);
                composer.e0(cached);
            }
            composer.p(false);
            p.b_2.d(new x.a_2(160), androidx.compose.foundation.layout.d_2.c, null, new u.c0_2(edge, edge, edge, edge),
                    u.j_2.g(gap), u.j_2.g(gap), null, false, null, (q4.c_2) cached, composer, 1772592, 0, 916);
        }
        return d4.A_2.a;
    }
}
