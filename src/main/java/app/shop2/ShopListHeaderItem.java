/*
 * Builds one header entry of the shop list. Variant 0 draws the empty-state message card from
 * data.getEmpty(), falling back to a fixed title. Variant 1 lays out a row of category chips and
 * any other variant a row of sort chips. Both chip variants cache a FilterChipsRow for the current
 * data, filter and view model. Only the empty-state branch reads filter.query and filter.category.
 */
package app.shop2;

import app.checkout2.FormResetAction;
import app.screens.AccountScreensKt;
import tech.zalteza.pelanggan.data.toko.browse.EmptyInfo;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class ShopListHeaderItem implements q4.f_2 {

    // 0: empty-state card, 1: category chips row, otherwise: sort chips row
    public final int variant;

    public final ShopListData data;

    public final TokoFilter filter;

    public final ShopBrowseViewModel viewModel;

    public ShopListHeaderItem(ShopListData shopListData, TokoFilter tokoFilter, ShopBrowseViewModel shopBrowseViewModel, int i) {
        this.variant = i;
        this.data = shopListData;
        this.filter = tokoFilter;
        this.viewModel = shopBrowseViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object objInvoke;
        ShopListData shopListData;
        String rawText;
        x.m_2 item = (x.m_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                r4.k_2.e(item, "$this$item");
                // composer.N() runs instead of the body only when bit 16 is set, bit 1 is clear
                // and composer.x() returns true.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ShopListData shopListData2 = this.data;
                    EmptyInfo empty = shopListData2.getEmpty();
                    String title = empty != null ? empty.getTitle() : null;
                    // The fixed title applies when there is no EmptyInfo, its title is null, or
                    // z4.n_2.M returns true for it, so the card always gets a non-null title.
                    if (title == null || z4.n_2.M(title)) {
                        title = "Belum ada barang";
                    }
                    EmptyInfo empty2 = shopListData2.getEmpty();
                    // The text follows the same three checks but falls back to null instead of a
                    // fixed string.
                    if (empty2 == null || (rawText = empty2.getText()) == null || (rawText = z4.n_2.M(rawText) ? null : rawText) == null) {
                        rawText = null;
                    }
                    w0.f_2 shoppingCartIcon = AccountScreensKt.twoToneShoppingCart();
                    TokoFilter tokoFilter = this.filter;
                    // The action label appears only while a query or a category is set; a filter
                    // that differs only in sort gets no label.
                    String str = (tokoFilter.query.length() > 0 || tokoFilter.category.length() > 0) ? "Lihat semua" : null;
                    composer.T(5004770);
                    ShopBrowseViewModel shopBrowseViewModel = this.viewModel;
                    boolean changed = composer.i(shopBrowseViewModel);
                    Object objRememberedValue = composer.H();
                    // FormResetAction is rebuilt only when the view model reports a change or the
                    // stored value is X.l_2.a.
                    if (changed || objRememberedValue == X.l_2.a) {
                        objRememberedValue = new FormResetAction(shopBrowseViewModel, 3);
                        composer.e0(objRememberedValue);
                    }
                    composer.p(false);
                    ComponentsKt.messageCard(title, rawText, shoppingCartIcon, str, (q4.a_2) objRememberedValue, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f), 320.0f, 0.0f, 2), 0L, false, composer, 12779520, 64);
                }
                objInvoke = d4.A_2.a;
                return objInvoke;
            case 1:
                r4.k_2.e(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    u.g_2 spacing = u.j_2.g(8);
                    composer.T(-1746271574);
                    shopListData = this.data;
                    boolean changed2 = composer.i(shopListData);
                    TokoFilter tokoFilter2 = this.filter;
                    changed2 = changed2 | composer.g(tokoFilter2);
                    ShopBrowseViewModel shopBrowseViewModel2 = this.viewModel;
                    boolean changed3 = changed2 | composer.i(shopBrowseViewModel2);
                    Object objRememberedValue2 = composer.H();
                    if (changed3 || objRememberedValue2 == X.l_2.a) {
                        // Header variant 1 maps to chips variant 0, the category list; the row
                        // object is rebuilt when data, filter or view model reports a change.
                        objRememberedValue2 = new FilterChipsRow(shopListData, tokoFilter2, shopBrowseViewModel2, 0);
                        composer.e0(objRememberedValue2);
                    }
                    composer.p(false);
                    // 8 is passed as the spacing, and the cached FilterChipsRow is the row's
                    // content argument.
                    p0.b_2.c(null, null, null, spacing, null, null, false, null, (q4.c_2) objRememberedValue2, composer, 24576, 495);
                }
                objInvoke = d4.A_2.a;
                return objInvoke;
            default:
                r4.k_2.e(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    u.g_2 spacing2 = u.j_2.g(8);
                    composer.T(-1746271574);
                    shopListData = this.data;
                    boolean changed4 = composer.i(shopListData);
                    TokoFilter tokoFilter3 = this.filter;
                    changed4 = changed4 | composer.g(tokoFilter3);
                    ShopBrowseViewModel shopBrowseViewModel3 = this.viewModel;
                    boolean changed5 = changed4 | composer.i(shopBrowseViewModel3);
                    Object objRememberedValue3 = composer.H();
                    if (changed5 || objRememberedValue3 == X.l_2.a) {
                        // Here chips variant 1 selects the sort list; this mapping must stay in
                        // step with FilterChipsRow and FilterChipItem.
                        objRememberedValue3 = new FilterChipsRow(shopListData, tokoFilter3, shopBrowseViewModel3, 1);
                        composer.e0(objRememberedValue3);
                    }
                    composer.p(false);
                    p0.b_2.c(null, null, null, spacing2, null, null, false, null, (q4.c_2) objRememberedValue3, composer, 24576, 495);
                }
                objInvoke = d4.A_2.a;
                return objInvoke;
        }
    }
}
