package reload;

import app.checkout3.BaseViewModel;

/**
 * Retry of a toko screen whose load failed: loads the view model's page again without the
 * pull-to-refresh indicator. TokoContentLambda uses kind 12 for the cart checkout page and kind 15
 * for the filtered card list; both reload the same way.
 */
public final class ReloadAction implements m4.a_2 {
    public final int kind;
    public final BaseViewModel viewModel;

    public ReloadAction(int kind, BaseViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.load(false);
        return Z3.A_2.a;
    }
}
