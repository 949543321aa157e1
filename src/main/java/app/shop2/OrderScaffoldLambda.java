/*
 * Feeds the screen's state and callbacks into ShopComponents.TokoScreenContent. d reads the
 * current TokoUiState from uiState and gets or creates a mode 1 FormResetAction. It wraps a
 * PullRefreshLambda built from every stored value except navigator, and navigator goes straight to
 * TokoScreenContent.
 */
package app.shop2;

import app.checkout2.FormResetAction;
import app.navigation.NavClickAction;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;

/**
 * Draws inside the padding it is given and passes a mode 1 PullRefreshLambda to TokoScreenContent as
 * content.
 */
public final class OrderScaffoldLambda implements q4.f_2 {
    public final ShopBrowseViewModel actions;
    public final NavClickAction navigator;
    public final X.T0_2 uiState;
    public final q4.c_2 header;
    public final q4.a_2 onSelect;
    public final q4.a_2 onRemove;
    public final q4.a_2 onRefresh;
    public final X.T0_2 countState;
    public final X.T0_2 labelState;
    public final X.T0_2 selectedState;

    public OrderScaffoldLambda(ShopBrowseViewModel shopBrowseViewModel, NavClickAction navClickAction, X.Y_2 mutableState, q4.c_2 function1, q4.a_2 clickAction, q4.a_2 clickAction2, q4.a_2 clickAction3, X.Y_2 mutableState2, X.Y_2 mutableState3, X.Y_2 mutableState4) {
        this.actions = shopBrowseViewModel;
        this.navigator = navClickAction;
        this.uiState = mutableState;
        this.header = function1;
        this.onSelect = clickAction;
        this.onRemove = clickAction2;
        this.onRefresh = clickAction3;
        this.countState = mutableState2;
        this.labelState = mutableState3;
        this.selectedState = mutableState4;
    }

    @Override // q4.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.a0_2 paddingValues = (u.a0_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r4.k_2.e(paddingValues, "padding");
        // If intValue & 6 is 0, the code adds 4 or 2 depending on composer.g(paddingValues). With
        // intValue 16, the result is 18 when g returns false, so composer.N() runs if composer.x()
        // is true. It is 20 when g returns true, and 20 & 19 = 16, so the layout is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues);
            G0.K measurePolicy = u.o_2.d(j0.c_2.d, false);
            // i10 is read from composer.P_3 before the node calls. Later, X.a_2.v runs when
            // composer.O is true or when r4.k_2.a(composer.H(), i10) returns false.
            int i10 = composer.P_3;
            X.k0_2 m10 = composer.m();
            j0.r_2 c10 = j0.a_2.c(composer, paddedModifier);
            I0.i_2 i_2Var = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(i_2Var);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, measurePolicy, I0.j_2.f);
            X.c_2.x(composer, m10, I0.j_2.e);
            I0.h_2 h_2Var = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(i10))) {
                X.a_2.v(i10, composer, i10, h_2Var);
            }
            X.c_2.x(composer, c10, I0.j_2.d);
            X.T0_2 mutableState = this.uiState;
            TokoUiState tokoUiState = (TokoUiState) mutableState.getValue();
            // Between composer.T(5004770) and composer.p(false), a new FormResetAction is created
            // and given to composer.e0 only when composer.i(actions) is true or composer.H()
            // returns X.l_2.a. Otherwise the object from composer.H() is cast and used.
            composer.T(5004770);
            boolean i11 = composer.i(this.actions);
            Object value = composer.H();
            if (i11 || value == X.l_2.a) {
                value = new FormResetAction(this.actions, 1);
                composer.e0(value);
            }
            q4.a_2 clickAction = (q4.a_2) value;
            composer.p(false);
            // uiState fills the state position, so the mode 1 lambda reads refreshing from the
            // same state read above. selectedState lands in its shopItem field.
            f0.d_2 content = f0.e.d(1730394250, new PullRefreshLambda(this.actions, mutableState, this.header, this.onSelect, this.onRemove, this.onRefresh, this.countState, this.labelState, this.selectedState), composer);
            int i3 = ShopListData.$stable | 0xc00;
            ShopComponents.TokoScreenContent(tokoUiState, clickAction, this.navigator, content, composer, i3);
            composer.p(true);
        }
        return d4.A_2.a;
    }
}
