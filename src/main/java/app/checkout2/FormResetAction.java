/*
 * Runs one of four actions on a ShopBrowseViewModel, chosen by kind: refresh(false) with a null
 * check for kind 0, refresh(false) for kind 1, and refresh(true) for kind 2. Any other kind resets
 * the query and category and then calls applyQuery.
 */
package app.checkout2;

import app.shop2.CheckoutViewModel3;
import app.shop2.ShopBrowseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormResetAction implements q4.a_2 {

    public final int kind;

    public final ShopBrowseViewModel viewModel;

    public FormResetAction(final ShopBrowseViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 alone checks for null, so kinds 1 and 2 need a non-null viewModel.
                final CheckoutViewModel3 refreshable = this.viewModel;
                if (refreshable != null) {
                    refreshable.refresh(false);
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.viewModel.refresh(false);
                break;
            case 2:
                this.viewModel.refresh(true);
                break;
            default: {
                final ShopBrowseViewModel viewModel = this.viewModel;
                final F4.e0_2 query = F4.e0_2.of((kotlinx.coroutines.flow.MutableStateFlow) viewModel.queryState);
                final String s = z4.n_2.g0(80, "");
                // The query and category are set before applyQuery, so it runs with the new query
                // and the empty category.
                query.j(null, s);
                viewModel.selectCategory("");
                viewModel.applyQuery();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
