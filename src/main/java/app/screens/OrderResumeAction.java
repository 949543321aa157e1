package app.screens;

import app.shop2.OrderDetailViewModel;

/**
 * Resume hook of OrderDetailScreen: the first resume only clears the flag (the view model loads on
 * creation); every later resume reloads the order detail in the background.
 */
public final class OrderResumeAction implements q4.a_2 {
    public final boolean[] firstResume;
    public final OrderDetailViewModel viewModel;

    public OrderResumeAction(boolean[] firstResume, OrderDetailViewModel viewModel) {
        this.firstResume = firstResume;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (firstResume[0]) {
            firstResume[0] = false;
        } else {
            viewModel.load(true);
        }
        return d4.A_2.a;
    }
}
