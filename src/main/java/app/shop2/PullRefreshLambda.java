/*
 * Implements q4.f_2 in two modes chosen by the constructor. The constructor taking a
 * ShopBrowseViewModel first sets mode 1, and the one taking ShopListData first sets mode 0. Mode 1
 * receives list data, reads refreshing from a TokoUiState and calls V.h_2.a with a mode 0 lambda
 * as content. Mode 0 passes that data to ShopUiUtils.shopBrowseGrid. shopItem is typed Object
 * because it holds a state in mode 1 and the ShopListData in mode 0.
 */
package app.shop2;


import app.checkout2.FormResetAction;
import app.screens.ShopUiUtils;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;

public final class PullRefreshLambda implements q4.f_2 {
    /**
     * Only 0 or 1 is ever set, by the constructor; any value other than 0 takes d's default
     * branch.
     */
    public final int mode;
    public final Object shopItem;
    public final ShopBrowseViewModel actions;
    public final q4.c_2 header;
    public final q4.a_2 onSelect;
    public final q4.a_2 onRemove;
    public final q4.a_2 onRefresh;
    public final X.T0_2 state;
    public final X.T0_2 count;
    public final X.T0_2 labelState;

    /**
     * Mode 1 keeps its arguments in these fields, but when it builds the mode 0 lambda each state
     * shifts one place. count becomes the inner state (read as TokoFilter), labelState becomes the
     * inner count (read as String), and shopItem becomes the inner labelState (read as Boolean).
     */
    public PullRefreshLambda(ShopBrowseViewModel shopBrowseViewModel, X.T0_2 mutableState, q4.c_2 function1, q4.a_2 clickAction, q4.a_2 clickAction2, q4.a_2 clickAction3, X.T0_2 mutableState2, X.T0_2 mutableState3, X.T0_2 mutableState4) {
        this.mode = 1;
        this.actions = shopBrowseViewModel;
        this.state = mutableState;
        this.header = function1;
        this.onSelect = clickAction;
        this.onRemove = clickAction2;
        this.onRefresh = clickAction3;
        this.count = mutableState2;
        this.labelState = mutableState3;
        this.shopItem = mutableState4;
    }

    public PullRefreshLambda(ShopListData shopListData, ShopBrowseViewModel shopBrowseViewModel, q4.c_2 function1, q4.a_2 clickAction, q4.a_2 clickAction2, q4.a_2 clickAction3, X.T0_2 mutableState, X.T0_2 mutableState2, X.T0_2 mutableState3) {
        this.mode = 0;
        this.shopItem = shopListData;
        this.actions = shopBrowseViewModel;
        this.header = function1;
        this.onSelect = clickAction;
        this.onRemove = clickAction2;
        this.onRefresh = clickAction3;
        this.state = mutableState;
        this.count = mutableState2;
        this.labelState = mutableState3;
    }

    @Override // q4.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        d4.A_2 unit = d4.A_2.a;
        switch (this.mode) {
            case 0:
                u.q_2 boxScope = (u.q_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(boxScope, "$this$PullToRefreshBox");
                // With intValue 16, 16 & 17 = 16, so composer.N() runs if composer.x() is true.
                // With 0 or 17 the grid call always happens.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ShopListData shopListData = (ShopListData) this.shopItem;
                    TokoFilter tokoFilter = (TokoFilter) this.state.getValue();
                    String str = (String) this.count.getValue();
                    boolean booleanValue = ((Boolean) this.labelState.getValue()).booleanValue();
                    ShopBrowseViewModel shopBrowseViewModel = this.actions;
                    q4.a_2 clickAction = this.onRefresh;
                    int i10 = ShopListData.$stable;
                    ShopUiUtils.shopBrowseGrid(shopListData, tokoFilter, str, booleanValue, shopBrowseViewModel, this.header, this.onSelect, this.onRemove, clickAction, composer, i10);
                }
                return unit;
            default:
                ShopListData shopListData2 = (ShopListData) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r4.k_2.e(shopListData2, "data");
                // When intValue & 6 is 0, bit 8 picks composer.i over composer.g for the data, and
                // the result adds 4 or 2. For example, intValue 16 with g false gives 18, and 18 &
                // 19 = 18, so composer.N() runs if composer.x() is true.
                if ((((intValue2 & 6) == 0 ? intValue2 | (((intValue2 & 8) == 0 ? composer2.g(shopListData2) : composer2.i(shopListData2)) ? 4 : 2) : intValue2) & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    boolean booleanValue2 = ((TokoUiState) this.state.getValue()).refreshing;
                    // This FormResetAction uses mode 2, not the mode 1 of OrderScaffoldLambda. It
                    // is created only when composer.i(actions) is true or composer.H() returns
                    // X.l_2.a.
                    composer2.T(5004770);
                    ShopBrowseViewModel shopBrowseViewModel2 = this.actions;
                    boolean i12 = composer2.i(shopBrowseViewModel2);
                    Object value = composer2.H();
                    if (i12 || value == X.l_2.a) {
                        value = new FormResetAction(shopBrowseViewModel2, 2);
                        composer2.e0(value);
                    }
                    q4.a_2 clickAction2 = (q4.a_2) value;
                    composer2.p(false);
                    j0.r_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    X.T0_2 mutableState = (X.T0_2) this.shopItem;
                    V.h_2.a(booleanValue2, clickAction2, fillElement, null, null, null,
                            f0.e.d(1310539248, new PullRefreshLambda(shopListData2, shopBrowseViewModel2, this.header, this.onSelect, this.onRemove, this.onRefresh, this.count, this.labelState, mutableState), composer2), composer2, 1573248);
                }
                return unit;
        }
    }
}
