/*
 * Captures every argument of a shop list screen and, when invoked, passes all of them unchanged to
 * AppButtonsKt.ShopContent. It also passes the composer taken from the first argument and flags
 * computed from the captured $changed value, then returns Z3.Unit.a.
 */
package app.checkout3;

import app.selfprofile.AppButtonsKt;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;

public final class CheckoutPanel implements m4.Function2 {
    public final ShopFilter $filter;
    public final m4.Function1 $onItemClick;
    public final m4.Function0 $onRetry;
    public final m4.Function0 $onSearch;
    public final m4.Function0 $onSort;
    public final String $query;
    public final ShopState $state;
    public final ShopListData data;
    public final boolean isLoading;
    public final int $changed;

    public CheckoutPanel(ShopListData shopListData, ShopState shopState, String query, boolean loading, ShopFilter shopFilter, m4.Function1 onItemClick, m4.Function0 onSearch, m4.Function0 onSort, m4.Function0 onRetry, int changed) {
        this.data = shopListData;
        this.$state = shopState;
        this.$query = query;
        this.isLoading = loading;
        this.$filter = shopFilter;
        this.$onItemClick = onItemClick;
        this.$onSearch = onSearch;
        this.$onSort = onSort;
        this.$onRetry = onRetry;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ShopListData shopListData = this.data;
        ShopState shopState = this.$state;
        String query = this.$query;
        boolean loading = this.isLoading;
        ShopFilter shopFilter = this.$filter;
        m4.Function1 onItemClick = this.$onItemClick;
        m4.Function0 onSearch = this.$onSearch;
        m4.Function0 onSort = this.$onSort;
        m4.Function0 onRetry = this.$onRetry;
        // $changed | 1 sets the lowest bit before T.b_2.A converts it; for example, a captured 4
        // becomes 5 and a captured 0 becomes 1.
        int changedFlags = T.b_2.A(this.$changed | 1);
        AppButtonsKt.ShopContent(shopListData, shopState, query, loading, shopFilter, onItemClick, onSearch, onSort, onRetry, composer, changedFlags);
        return Z3.Unit.a;
    }
}
