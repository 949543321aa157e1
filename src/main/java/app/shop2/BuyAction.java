/*
 * Click callback bound to a ProductPickerViewModel. Kind 0 submits a purchase with method "cart"
 * and kind 1 with "now". Any other kind calls refresh(false).
 */
package app.shop2;

public final class BuyAction implements q4.a_2 {
    public final int kind;
    public final ProductPickerViewModel viewModel;

    public BuyAction(ProductPickerViewModel productPickerViewModel, int i) {
        this.kind = i;
        this.viewModel = productPickerViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.submitPurchase("cart");
                break;
            case 1:
                this.viewModel.submitPurchase("now");
                break;
            default:
                this.viewModel.refresh(false);
                break;
        }
        return d4.A_2.a;
    }
}
