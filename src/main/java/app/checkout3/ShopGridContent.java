/*
 * Fills the grid scope passed in with entries, in the order the calls run. First come two fixed
 * entries, one built from the filter, search state and query and one from the search, filter and
 * sort callbacks. Then come optional category, sort and empty-list sections, one entry per shop
 * item, an optional loading entry and an optional note entry. Each entry gets its own
 * LazyKeyLambda case number, from 16 to 23. The category state and filter go to all three section
 * entries, while the item callbacks reach only the per-item entries.
 */
package app.checkout3;

import java.util.List;

import payment.ComposeScreenLambda;
import history.ItemAccessor;
import app.keylambdas.LazyKeyLambda;
import app.lambdas.ItemKeysLambda;
import chat.ui.ScreenLambda;
import tech.zalteza.pelanggan.data.toko.browse.ShopCard;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;

public final class ShopGridContent implements m4.Function1 {
    public final ShopFilter $filterState;
    public final m4.Function1 $onItemClick;
    public final q2.h_2 $itemAction;
    public final m4.Function0 $onSearch;
    public final m4.Function0 $onFilter;
    public final m4.Function0 $onSort;
    public final ShopState $categoryState;
    public final boolean $hasMore;
    public final ShopListData $data;
    public final k0.i_2 $searchState;
    public final String $query;

    public ShopGridContent(ShopListData shopListData, boolean hasMore, ShopFilter shopFilter, k0.i_2 searchState, String query, m4.Function0 onSearch, m4.Function0 onFilter, m4.Function0 onSort, ShopState shopState, m4.Function1 onItemClick, q2.h_2 itemAction) {
        this.$data = shopListData;
        this.$hasMore = hasMore;
        this.$filterState = shopFilter;
        this.$searchState = searchState;
        this.$query = query;
        this.$onSearch = onSearch;
        this.$onFilter = onFilter;
        this.$onSort = onSort;
        this.$categoryState = shopState;
        this.$onItemClick = onItemClick;
        this.$itemAction = itemAction;
    }

    @Override
    public final Object invoke(Object scope) {
        x.i_2 lazyGridScope = (x.i_2) scope;
        LazyKeyLambda lazyKeyLambda = new LazyKeyLambda(17);
        ShopFilter filterState = this.$filterState;
        k0.i_2 searchState = this.$searchState;
        String query = this.$query;
        m4.Function0 onSearch = this.$onSearch;
        m4.Function0 onFilter = this.$onFilter;
        m4.Function0 onSort = this.$onSort;
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(filterState, searchState, query, 14);
        b0.d_2 composableLambda = new b0.d_2(-1237096166, composeScreenLambda, true);
        x.i_2.n(lazyGridScope, lazyKeyLambda, composableLambda);
        LazyKeyLambda lazyKeyLambda2 = new LazyKeyLambda(18);
        ComposeScreenLambda composeScreenLambda2 = new ComposeScreenLambda(onSearch, (Object) onFilter, (Object) onSort, 15);
        b0.d_2 composableLambda2 = new b0.d_2(1231029763, composeScreenLambda2, true);
        x.i_2.n(lazyGridScope, lazyKeyLambda2, composableLambda2);
        ShopListData shopListData = this.$data;
        // Needs more than one category: with exactly one category no section is added, and with
        // two it is.
        if (shopListData.getCategories().size() > 1) {
            LazyKeyLambda lazyKeyLambda3 = new LazyKeyLambda(19);
            ShopState shopState = this.$categoryState;
            // The three section entries get the same data, state and filter and differ only in the
            // last argument: 1 here, 2 for sorts and 0 for the empty list.
            ShopSectionContent categorySection = new ShopSectionContent(shopListData, shopState, filterState, 1);
            b0.d_2 composableLambda3 = new b0.d_2(1161597279, categorySection, true);
            x.i_2.n(lazyGridScope, lazyKeyLambda3, composableLambda3);
        }
        if (!shopListData.getSorts().isEmpty()) {
            LazyKeyLambda lazyKeyLambda4 = new LazyKeyLambda(20);
            ShopState shopState2 = this.$categoryState;
            ShopSectionContent shopSectionContent = new ShopSectionContent(shopListData, shopState2, filterState, 2);
            b0.d_2 composableLambda4 = new b0.d_2(-22007544, shopSectionContent, true);
            x.i_2.n(lazyGridScope, lazyKeyLambda4, composableLambda4);
        }
        // Added only when there are no items. The per-item block below still runs and then adds
        // zero entries.
        if (shopListData.getItems().isEmpty()) {
            LazyKeyLambda lazyKeyLambda5 = new LazyKeyLambda(21);
            ShopState shopState3 = this.$categoryState;
            ShopSectionContent shopSectionContent2 = new ShopSectionContent(shopListData, shopState3, filterState, 0);
            b0.d_2 composableLambda5 = new b0.d_2(-1401792857, shopSectionContent2, true);
            x.i_2.n(lazyGridScope, lazyKeyLambda5, composableLambda5);
        }
        List<ShopCard> items = shopListData.getItems();
        LazyKeyLambda lazyKeyLambda6 = new LazyKeyLambda(22);
        int size = items.size();
        ItemKeysLambda itemKeysLambda = new ItemKeysLambda(18, lazyKeyLambda6, items);
        ItemAccessor itemAccessor = new ItemAccessor(15, items);
        ShopItemsContent shopItemsContent = new ShopItemsContent(items, this.$onItemClick, this.$itemAction, 1);
        b0.d_2 composableLambda6 = new b0.d_2(699646206, shopItemsContent, true);
        // Adds size entries in one call. ItemKeysLambda, built with case 22, supplies the key for
        // each index, ItemAccessor reads from items, and ShopItemsContent receives the items, the
        // click callback and the item action.
        lazyGridScope.c.a(size, new x.g_2(itemKeysLambda, x.h_2.f, itemAccessor, composableLambda6));
        // Reuses the static ShopGridSingletons.loadingMoreItem rather than building a new lambda
        // on each invocation.
        if (this.$hasMore) {
            LazyKeyLambda lazyKeyLambda7 = new LazyKeyLambda(23);
            x.i_2.n(lazyGridScope, lazyKeyLambda7, ShopGridSingletons.loadingMoreItem);
        }
        // The note entry is added last yet uses case 16, the lowest key number. It appears only
        // when the note fails the v4.n_2.C check.
        if (!v4.n_2.C(shopListData.getNote())) {
            LazyKeyLambda lazyKeyLambda8 = new LazyKeyLambda(16);
            ScreenLambda screenLambda = new ScreenLambda(25, shopListData);
            b0.d_2 composableLambda7 = new b0.d_2(133603813, screenLambda, true);
            x.i_2.n(lazyGridScope, lazyKeyLambda8, composableLambda7);
        }
        return Z3.Unit.a;
    }
}
