/*
 * Fills a grid scope with shop list content when j is called. The constructor captures the list
 * data, filter, query, refreshing flag, view model, a u2.h_2, a header callback, three actions and
 * an o0.i_2. j wraps the o0.i_2 in a mode 1 FlagAction, forwards everything to
 * ShopUiUtils.buildShopListContent and returns d4.A_2.a.
 */
package app.shop2;

import app.checkout2.FlagAction;
import app.screens.ShopUiUtils;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;

public final class ShopGridContent implements q4.c_2 {
    public final ShopListData shopList;
    public final TokoFilter filter;
    public final String query;
    public final boolean isRefreshing;
    public final ShopBrowseViewModel actions;
    public final u2.h_2 pullState;
    public final q4.c_2 header;
    public final q4.a_2 onItemClick;
    public final q4.a_2 onFavorite;
    public final q4.a_2 onRetry;
    public final o0.i_2 listState;

    public ShopGridContent(ShopListData shopListData, TokoFilter tokoFilter, String str, boolean z10, ShopBrowseViewModel shopBrowseViewModel, u2.h_2 pullState, q4.c_2 function1, q4.a_2 clickAction, q4.a_2 clickAction2, q4.a_2 clickAction3, o0.i_2 listState) {
        this.shopList = shopListData;
        this.filter = tokoFilter;
        this.query = str;
        this.isRefreshing = z10;
        this.actions = shopBrowseViewModel;
        this.pullState = pullState;
        this.header = function1;
        this.onItemClick = clickAction;
        this.onFavorite = clickAction2;
        this.onRetry = clickAction3;
        this.listState = listState;
    }

    @Override // q4.c_2
    public final Object j(Object obj) {
        x.k_2 gridScope = (x.k_2) obj;
        // A new FlagAction over listState is built on every call to j, so none carries over
        // between calls.
        FlagAction gridAction = new FlagAction(this.listState, 1);
        // listState reaches buildShopListContent only through gridAction, which goes between
        // pullState and header. The scope cast from obj is the first argument.
        ShopUiUtils.buildShopListContent(gridScope, this.shopList, this.filter, this.query, this.isRefreshing, this.actions, this.pullState, gridAction, this.header, this.onItemClick, this.onFavorite, this.onRetry);
        return d4.A_2.a;
    }
}
