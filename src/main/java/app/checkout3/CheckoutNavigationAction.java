/*
 * Turns an action into a CheckoutStore call picked by variant: 0 checks out with "cart", 1 checks
 * out with "now", and any other value calls setDialogVisible(false).
 */
package app.checkout3;

public final class CheckoutNavigationAction implements m4.a_2 {
    public final int variant;
    public final CheckoutStore checkoutStore;

    public CheckoutNavigationAction(CheckoutStore checkoutStore, int variant) {
        this.variant = variant;
        this.checkoutStore = checkoutStore;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                checkoutStore.checkout("cart");
                break;
            case 1:
                checkoutStore.checkout("now");
                break;
            default:
                checkoutStore.setDialogVisible(false);
                break;
        }
        return Z3.A_2.a;
    }
}
