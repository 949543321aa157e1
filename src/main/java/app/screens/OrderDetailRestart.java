package app.screens;

import app.shop2.OrderDetailViewModel;

/** Restart of OrderDetailScreen: recomposes it with the same order, callbacks and view model. */
public final class OrderDetailRestart implements q4.e {
    public final long orderId;
    public final app.navigation.NavClickAction onBack;
    public final app.checkout2.NavActions actions;
    public final q4.a_2 clickAction;
    public final OrderDetailViewModel viewModel;
    public final int changed;

    public OrderDetailRestart(long orderId, app.navigation.NavClickAction onBack, app.checkout2.NavActions actions,
            q4.a_2 clickAction, OrderDetailViewModel viewModel, int changed) {
        this.orderId = orderId;
        this.onBack = onBack;
        this.actions = actions;
        this.clickAction = clickAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        CustomerScreensKt.OrderDetailScreen(orderId, onBack, actions, clickAction, viewModel, (X.p_2) composer,
                X.c_2.A(changed | 1));
        return d4.A_2.a;
    }
}
