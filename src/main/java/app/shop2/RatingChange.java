package app.shop2;

import tech.zalteza.pelanggan.data.toko.checkout.ReviewFormItem;

/** The star callback of one review item (kind 22): stores the chosen rating under the item's key. */
public final class RatingChange implements q4.c_2 {
    public final int kind;
    public final ReviewViewModel viewModel;
    public final ReviewFormItem item;

    public RatingChange(int kind, ReviewViewModel viewModel, ReviewFormItem item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object j(Object rating) {
        viewModel.rate(item.getKey(), ((Number) rating).intValue());
        return d4.A_2.a;
    }
}
