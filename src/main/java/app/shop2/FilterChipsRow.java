/*
 * Fills a lazy row with chips: variant 0 uses the categories of data and any other variant its
 * sorts. It passes the list size as the count, key and content-type factories over that same list,
 * and a FilterChipItem built with the same list and variant so its cast matches.
 */
package app.shop2;

import app.shop.LazyItemContentType;
import app.shop.LazyItemKeyFactory;
import tech.zalteza.pelanggan.data.toko.browse.ShopCategory;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;
import tech.zalteza.pelanggan.data.toko.browse.SortOption;

import java.util.List;

public final class FilterChipsRow implements q4.c_2 {

    // 0: category chips, otherwise: sort chips
    public final int variant;

    public final ShopListData data;

    public final TokoFilter filter;

    public final ShopBrowseViewModel viewModel;

    public FilterChipsRow(ShopListData shopListData, TokoFilter tokoFilter, ShopBrowseViewModel shopBrowseViewModel, int i) {
        this.variant = i;
        this.data = shopListData;
        this.filter = tokoFilter;
        this.viewModel = shopBrowseViewModel;
    }

    @Override
    public final Object j(Object obj) {
        int variant = this.variant;
        w.h_2 LazyRow = (w.h_2) obj;
        switch (variant) {
            case 0:
                r4.k_2.e(LazyRow, "$this$LazyRow");
                List<ShopCategory> categories = this.data.getCategories();
                // The count comes from categories.size(), which bounds the indices FilterChipItem
                // reads; an empty list yields zero chips.
                LazyRow.o(categories.size(), new LazyItemKeyFactory(28, new ShopLambda(0), categories), new LazyItemContentType(11, categories), new f0.d_2(-632812321, new FilterChipItem(categories, this.filter, this.viewModel, 0), true));
                break;
            default:
                r4.k_2.e(LazyRow, "$this$LazyRow");
                List<SortOption> sorts = this.data.getSorts();
                // Sort lists go with FilterChipItem variant 1, its SortOption branch.
                LazyRow.o(sorts.size(), new LazyItemKeyFactory(29, new ShopLambda(1), sorts), new LazyItemContentType(12, sorts), new f0.d_2(-632812321, new FilterChipItem(sorts, this.filter, this.viewModel, 1), true));
                break;
        }
        return d4.A_2.a;
    }
}
