/*
 * Continuation for CheckoutViewModel.loadAndPublish. On p it stores the incoming result and sets
 * the sign bit of label. Then it calls loadAndPublish again, passing itself.
 */
package app.shop2;

public final class ProductPickerContinuation extends j4.c_2 {
    public Object result;
    public int label;
    public final CheckoutViewModel viewModel;

    public ProductPickerContinuation(CheckoutViewModel checkoutViewModel, j4.c_2 continuation) {
        super(continuation);
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadAndPublish(this);
    }
}
