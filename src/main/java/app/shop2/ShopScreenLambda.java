/*
 * Turns a two-argument q4.e call into one ShopUiUtils.shopBrowseGrid call, the same entry point
 * used by mode 0 of PullRefreshLambda. h casts obj to the composer, passes the nine stored values
 * in constructor order and returns d4.A_2.a. obj2 must be a Number or its cast throws.
 */
package app.shop2;

import app.screens.ShopUiUtils;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;

public final class ShopScreenLambda implements q4.e {
    public final ShopListData shopList;
    public final TokoFilter filter;
    public final String query;
    public final boolean isRefreshing;
    public final ShopBrowseViewModel actions;
    public final q4.c_2 header;
    public final q4.a_2 onItemClick;
    public final q4.a_2 onFavorite;
    public final q4.a_2 onRetry;
    public final int changed;

    public ShopScreenLambda(ShopListData shopListData, TokoFilter tokoFilter, String str, boolean z10, ShopBrowseViewModel shopBrowseViewModel, q4.c_2 function1, q4.a_2 clickAction, q4.a_2 clickAction2, q4.a_2 clickAction3, int i10) {
        this.shopList = shopListData;
        this.filter = tokoFilter;
        this.query = str;
        this.isRefreshing = z10;
        this.actions = shopBrowseViewModel;
        this.header = function1;
        this.onItemClick = clickAction;
        this.onFavorite = clickAction2;
        this.onRetry = clickAction3;
        this.changed = i10;
    }

    @Override // q4.e
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value gets its lowest bit set before X.c_2.A; for example, 6 becomes
        // 7 and 7 stays 7.
        int a10 = X.c_2.A(this.changed | 1);
        ShopUiUtils.shopBrowseGrid(this.shopList, this.filter, this.query, this.isRefreshing, this.actions, this.header, this.onItemClick, this.onFavorite, this.onRetry, composer, a10);
        return d4.A_2.a;
    }
}
