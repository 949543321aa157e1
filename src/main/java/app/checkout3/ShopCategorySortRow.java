/*
 * Fills a lazy row with filter chips. Index 0 lists the shop categories, and any other index lists
 * the sort options. The list comes from the shared ShopListData. Each call hands lazyRow.o the
 * list size, a KeySelector-based ListItemKey, an ItemAccessor over the same list and a
 * ShopFilterChipItem tied to the shared ShopState and ShopListViewModel. ShopListItemContent
 * creates and remembers instances of this class.
 */
package app.checkout3;

import app.checkout2.ListItemKey;
import history.ItemAccessor;
import app.keys.KeySelector;

import java.util.List;

import tech.zalteza.pelanggan.data.toko.browse.ShopCategory;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;
import tech.zalteza.pelanggan.data.toko.browse.SortOption;

public final class ShopCategorySortRow implements m4.c_2 {
    public final ShopState filters;
    /**
     * Selects the list: 0 means categories, and every other value means sorts.
     */
    public final int index;
    public final ShopListData shopData;
    public final ShopListViewModel state;

    public ShopCategorySortRow(ShopListData shopListData, ShopState shopState, ShopListViewModel shopListViewModel, int i) {
        this.index = i;
        this.shopData = shopListData;
        this.filters = shopState;
        this.state = shopListViewModel;
    }

    /**
     * Takes the LazyRow receiver and registers one chip per list entry, so an empty list adds no
     * chips. Both branches return Z3.A_2.a.
     */
    @Override
    public final Object i(Object obj) {
        w.h_2 lazyRow = (w.h_2) obj;
        switch (this.index) {
            case 0:
                n4.k_2.e(lazyRow, "$this$LazyRow");
                List<ShopCategory> categories = this.shopData.getCategories();
                KeySelector key = new KeySelector(24);
                int size = categories.size();
                ListItemKey itemKey = new ListItemKey(16, key, categories);
                ItemAccessor itemAccessor = new ItemAccessor(13, categories);
                // The trailing 0 here, and 1 in the sort branch, match this row's own index.
                ShopFilterChipItem chipItem = new ShopFilterChipItem(categories, this.filters, this.state, 0);
                lazyRow.o(size, itemKey, itemAccessor, new b0.d_2(-632812321, chipItem, true));
                return Z3.A_2.a;
            // Any index other than 0 lands here, so the sort row is also the fallback.
            default:
                n4.k_2.e(lazyRow, "$this$LazyRow");
                List<SortOption> sorts = this.shopData.getSorts();
                KeySelector key2 = new KeySelector(25);
                int size2 = sorts.size();
                ListItemKey itemKey2 = new ListItemKey(17, key2, sorts);
                ItemAccessor itemAccessor2 = new ItemAccessor(14, sorts);
                ShopFilterChipItem chipItem2 = new ShopFilterChipItem(sorts, this.filters, this.state, 1);
                lazyRow.o(size2, itemKey2, itemAccessor2, new b0.d_2(-632812321, chipItem2, true));
                return Z3.A_2.a;
        }
    }
}
