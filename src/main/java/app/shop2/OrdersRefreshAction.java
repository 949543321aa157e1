package app.shop2;

/** The retry of the orders screen: reloads the orders list (kind 0, the only kind its caller passes). */
public final class OrdersRefreshAction implements q4.a_2 {
    public final OrdersViewModel viewModel;
    public final int kind;

    public OrdersRefreshAction(OrdersViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh(false);
        return d4.A_2.a;
    }
}
