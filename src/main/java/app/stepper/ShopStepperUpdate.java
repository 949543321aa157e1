/*
 * Holds the arguments of one QuantityStepper call so h can compose the stepper again on the
 * composer it receives. These are the quantity, its allowed range, the change callback, the
 * enabled flag and the change flags. h ignores its second argument.
 */
package app.stepper;

import app.shop2.ShopComponents;

/** Recomposes ShopComponents.QuantityStepper with the captured arguments; the lowest changed bit is set through X.c_2.A. */
public final class ShopStepperUpdate implements q4.e {
    public final int quantity;
    public final w4.d_2 quantityRange;
    public final q4.c_2 onChange;
    public final boolean enabled;
    public final int changed;

    public ShopStepperUpdate(int quantity, w4.d_2 quantityRange, q4.c_2 onChange, boolean enabled, int changed) {
        this.quantity = quantity;
        this.quantityRange = quantityRange;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object object, Object obj) {
        // Each rerun passes the same final values. A changed quantity or range reaches the stepper
        // only through a new instance.
        ShopComponents.QuantityStepper(this.quantity, this.quantityRange, this.onChange, this.enabled, (X.p_2) object, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
