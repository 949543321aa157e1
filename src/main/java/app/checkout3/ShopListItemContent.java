/*
 * Supplies three lazy-list item bodies, chosen by index. Index 0 draws the empty state, 1 the
 * category chip row, and any other value the sort chip row. Each body casts its arguments to the
 * item scope, the composer and an int. It calls composer.O() instead of drawing when the int
 * masked with 17 equals 16 and composer.y() is true. The callback each body passes on is kept in
 * the composer. The object read by composer.I() is reused unless an input check returns true or
 * the slot holds T.k_2.a. In that case a new ShopListActions or ShopCategorySortRow is built and
 * handed to composer.f0.
 */
package app.checkout3;

import tech.zalteza.pelanggan.data.toko.browse.EmptyInfo;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;
import tech.zalteza.pelanggan.ui.components.BillingComponents;

public final class ShopListItemContent implements m4.f_2 {
    public final ShopState filters;
    public final int index;
    public final ShopListData shopList;
    public final ShopListViewModel state;

    public ShopListItemContent(ShopListData shopListData, ShopState shopState, ShopListViewModel shopListViewModel, int i) {
        this.index = i;
        this.shopList = shopListData;
        this.filters = shopState;
        this.state = shopListViewModel;
    }

    /**
     * Example: an int of 16 gives 16 & 17 = 16, so the body can be skipped. An int of 17 gives 17,
     * so the body always runs. The method returns Z3.A_2.a in every case.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.k_2 itemScope;
        String text;
        String message;
        T.o_2 composer;
        switch (this.index) {
            case 0:
                itemScope = (x.k_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n4.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.y()) {
                    composer2.O();
                    composer = composer2;
                    break;
                } else {
                    // The title falls back to "Belum ada barang" when there is no empty info, or
                    // when the title is null or v4.n_2.C is true for it.
                    EmptyInfo empty = this.shopList.getEmpty();
                    if (empty != null) {
                        message = empty.getTitle();
                        if (message != null && v4.n_2.C(message)) {
                            message = null;
                        }
                        if (message == null) {
                            message = "Belum ada barang";
                        }
                    } else {
                        message = "Belum ada barang";
                    }
                    // The body text has no fallback: it stays null when missing or when v4.n_2.C
                    // is true for it.
                    EmptyInfo empty2 = this.shopList.getEmpty();
                    if (empty2 == null || (text = empty2.getText()) == null) {
                        text = null;
                    } else if (v4.n_2.C(text)) {
                        text = null;
                    }
                    s0.g_2 imageVector = h3.a_2.G();
                    ShopState filters = this.filters;
                    // The action label appears only while a query or category is set. Example:
                    // query "" and category "" give null; a 3-character query gives "Lihat semua".
                    String str = (filters.query.length() <= 0 && filters.category.length() <= 0) ? null : "Lihat semua";
                    composer = composer2;
                    // The remember step sits between composer.U(5004770) and composer.p(false).
                    composer.U(5004770);
                    ShopListViewModel shopListViewModel = this.state;
                    boolean i = composer2.i(shopListViewModel);
                    Object remembered = composer2.I();
                    // A new ShopListActions is made only when composer.i(viewModel) is true or the
                    // slot holds T.k_2.a. Otherwise the stored callback is reused.
                    if (i || remembered == T.k_2.a) {
                        remembered = new ShopListActions(shopListViewModel, 0);
                        composer2.f0(remembered);
                    }
                    composer2.p(false);
                    // The remembered index-0 ShopListActions is the action callback, so tapping
                    // the action clears the query, the category and the filters.
                    BillingComponents.EmptyState(message, text, imageVector, str, (m4.a_2) remembered, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0f), 320, 0.0f, 2), 0L, false, composer2, 12779520, 64);
                    break;
                }
            case 1:
                itemScope = (x.k_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n4.k_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.y()) {
                    composer = composer3;
                    composer3.O();
                    break;
                } else {
                    final u.h_2 h = u.k_2.g(8);
                    final ShopListData shopListData = this.shopList;
                    final ShopState shopState = this.filters;
                    final ShopListViewModel shopListViewModel2 = this.state;
                    composer3.U(-1746271574);
                    // Non-short-circuit | runs all three checks every time, rather than stopping
                    // at the first true. ShopState goes through g; the data and the view model go
                    // through i.
                    boolean i2 = composer3.i(shopListData) | composer3.g(shopState) | composer3.i(shopListViewModel2);
                    Object remembered2 = composer3.I();
                    if (i2 || remembered2 == T.k_2.a) {
                        // Index 0 makes the row list categories.
                        remembered2 = new ShopCategorySortRow(shopListData, shopState, shopListViewModel2, 0);
                        composer3.f0(remembered2);
                    }
                    composer = composer3;
                    m4.c_2 callback = (m4.c_2) remembered2;
                    composer3.p(false);
                    w.b_2.b(null, null, null, h, null, null, false, null, callback, composer, 24576, 495);
                    break;
                }
            // Any index other than 0 or 1 lands here. It matches case 1 except that the row is
            // built with index 1, so it lists the sorts.
            default:
                itemScope = (x.k_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                n4.k_2.e(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.y()) {
                    composer = composer4;
                    composer4.O();
                    break;
                } else {
                    final u.h_2 h2 = u.k_2.g(8);
                    final ShopListData shopListData2 = this.shopList;
                    final ShopState shopState2 = this.filters;
                    final ShopListViewModel shopListViewModel3 = this.state;
                    composer4.U(-1746271574);
                    boolean i3 = composer4.i(shopListData2) | composer4.g(shopState2) | composer4.i(shopListViewModel3);
                    Object remembered3 = composer4.I();
                    if (i3 || remembered3 == T.k_2.a) {
                        remembered3 = new ShopCategorySortRow(shopListData2, shopState2, shopListViewModel3, 1);
                        composer4.f0(remembered3);
                    }
                    composer = composer4;
                    m4.c_2 callback2 = (m4.c_2) remembered3;
                    composer4.p(false);
                    w.b_2.b(null, null, null, h2, null, null, false, null, callback2, composer, 24576, 495);
                    break;
                }
        }
        return Z3.A_2.a;
    }
}
