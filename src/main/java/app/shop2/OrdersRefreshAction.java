package app.shop2;

/**
 * Reloads the orders list: kind 0 is the orders screen's retry (a full reload), kind 1 its
 * pull-to-refresh (a background reload that keeps the orders on screen).
 */
public final class OrdersRefreshAction implements q4.a_2 {
    public final AddressViewModel viewModel;
    public final int kind;

    public OrdersRefreshAction(AddressViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh(this.kind == 1);
        return d4.A_2.a;
    }
}
