/*
 * Renders one selectable chip in a row: it takes the element at the given index, marks it selected
 * when its key equals the current filter value, and passes AppComponents.SelectableChip a cached
 * ClickHandler and a label lambda. Variant 0 casts items to ShopCategory and compares against
 * filter.category. Any other variant casts to SortOption and compares against filter.sort, so each
 * list must come paired with its variant, as FilterChipsRow pairs them.
 */
package app.shop2;

import app.billing.ui.ClickHandler;
import app.billing.ui.ComposableLambda;
import tech.zalteza.pelanggan.data.toko.browse.ShopCategory;
import tech.zalteza.pelanggan.data.toko.browse.SortOption;
import tech.zalteza.pelanggan.ui.components.AppComponents;

import java.util.List;

public final class FilterChipItem extends r4.l_2 implements q4.g_2 {

    // 0: category chip, otherwise: sort chip
    public final int variant;

    public final List items;

    public final TokoFilter filter;

    public final ShopBrowseViewModel viewModel;

    public FilterChipItem(List list, TokoFilter tokoFilter, ShopBrowseViewModel shopBrowseViewModel, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.filter = tokoFilter;
        this.viewModel = shopBrowseViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean zEquals;
        androidx.compose.foundation.lazy.a_2 itemContent = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        X.p_2 composer = (X.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                // Bits under mask 6 describe the item scope and bits under mask 48 the index. Each
                // is filled only if the caller left it zero: 4 or 32 when the composer check
                // returns true, 2 or 16 otherwise.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(itemContent) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal 146, that
                // is 128 | 16 | 2: both slots hold their false-result codes and bit 128 is set.
                if (!composer.K(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    composer.N();
                } else {
                    ShopCategory category = (ShopCategory) this.items.get(iIntValue);
                    composer.T(1899027194);
                    // Selection is plain key equality, called on filter.category, so that field
                    // must not be null.
                    zEquals = this.filter.category.equals(category.getKey());
                    composer.T(-1633490746);
                    ShopBrowseViewModel shopBrowseViewModel = this.viewModel;
                    boolean changed = composer.i(shopBrowseViewModel) | composer.g(category);
                    Object objRememberedValue = composer.H();
                    // The ClickHandler is rebuilt only when the view model or the category reports
                    // a change or the stored value is X.l_2.a; otherwise the stored instance is
                    // reused.
                    if (changed || objRememberedValue == X.l_2.a) {
                        objRememberedValue = new ClickHandler(11, shopBrowseViewModel, category);
                        composer.e0(objRememberedValue);
                    }
                    composer.p(false);
                    AppComponents.SelectableChip(zEquals, (q4.a_2) objRememberedValue, f0.e.d(636764494, new ComposableLambda(27, category), composer), null, false, composer, 384, 120);
                    composer.p(false);
                }
                break;
            default:
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(itemContent) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                if (!composer.K(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    composer.N();
                } else {
                    // Same steps as the category branch, but against SortOption and filter.sort,
                    // with ClickHandler tag 12 and ComposableLambda tag 28.
                    SortOption option = (SortOption) this.items.get(iIntValue);
                    composer.T(-2109748140);
                    zEquals = this.filter.sort.equals(option.getKey());
                    composer.T(-1633490746);
                    ShopBrowseViewModel shopBrowseViewModel2 = this.viewModel;
                    boolean changed2 = composer.i(shopBrowseViewModel2) | composer.g(option);
                    Object objRememberedValue2 = composer.H();
                    if (changed2 || objRememberedValue2 == X.l_2.a) {
                        objRememberedValue2 = new ClickHandler(12, shopBrowseViewModel2, option);
                        composer.e0(objRememberedValue2);
                    }
                    composer.p(false);
                    AppComponents.SelectableChip(zEquals, (q4.a_2) objRememberedValue2, f0.e.d(-1057943786, new ComposableLambda(28, option), composer), null, false, composer, 384, 120);
                    composer.p(false);
                }
                break;
        }
        return d4.A_2.a;
    }
}
