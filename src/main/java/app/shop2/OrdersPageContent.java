/*
 * Composes the body of a loaded orders page. It works out from the changed bits whether the page
 * argument differs, and reads the refreshing flag from the captured ui state. It also keeps one
 * refresh action in the composer's slot for the view model. The flag, the action and a PageLambda
 * built from the page and the captured state are then handed to R.h_2.a.
 */
package app.shop2;

import app.checkout2.NavActions;
import app.payment2.PageLambda;
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage;

/**
 * Written from its caller, the orders screen of PageLambda (which passes kind 11): the body shown
 * for a loaded OrdersPage, the orders list (PageLambda kind 4) under pull-to-refresh.
 */
public final class OrdersPageContent implements q4.f_2 {
    public final AddressViewModel viewModel;
    public final X.T0_2 uiState;
    public final X.T0_2 pageState;
    public final q4.a_2 onBack;
    public final NavActions navActions;
    public final int kind;

    public OrdersPageContent(AddressViewModel viewModel, X.T0_2 uiState, X.T0_2 pageState, q4.a_2 onBack,
            NavActions navActions, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pageState = pageState;
        this.onBack = onBack;
        this.navActions = navActions;
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        OrdersPage page = (OrdersPage) arg1;
        X.p_2 composer = (X.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        // When bits 1 and 2 are both clear, the page's state is not yet recorded: bit 3 chooses
        // composer.g or composer.i, and a true result adds 4, a false one 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(page) : composer.i(page)) ? 4 : 2;
        }
        // Masking by 0x13 keeps bits 0, 1 and 4. With changed 16, an unchanged page makes 18,
        // which can skip when composer.x() agrees. A changed page makes 20, which masks to 16 and
        // recomposes.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The flag is read from the ui state on every composition that is not skipped.
            boolean refreshing = ((TokoUiState) this.uiState.getValue()).refreshing;
            // The pull-to-refresh action is rebuilt only when the view model changes.
            composer.T(5004770);
            boolean viewModelChanged = composer.i(this.viewModel);
            Object remembered = composer.H();
            // A new action is stored when the view model differs or when the slot still holds
            // X.l_2.a; otherwise the stored one is reused. Its kind 1 makes it call refresh(true).
            if (viewModelChanged || remembered == X.l_2.a) {
                remembered = new OrdersRefreshAction(this.viewModel, 1);
                composer.e0(remembered);
            }
            q4.a_2 onRefresh = (q4.a_2) remembered;
            composer.p(false);
            R.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                    f0.e.d(1575553368, new PageLambda(page, this.uiState, this.viewModel, this.onBack, this.pageState,
                            this.navActions), composer),
                    composer, 1573248);
        }
        return d4.A_2.a;
    }
}
