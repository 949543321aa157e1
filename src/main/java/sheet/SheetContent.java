package sheet;

import app.belanja.BelanjaUi;
import app.belanja.CartLineComponents;
import app.checkout3.CartViewModel;
import app.billing.Identifiable;

import q4.a_2;

/**
 * Bodies BelanjaUi hands to a container, chosen by kind: 0 is the content of the balance-payment
 * bottom sheet (BelanjaUi.PaymentSheetDialog), which draws BelanjaUi.PaymentSheet for the state and
 * its four actions. Kind 7 is the cart screen's body (BelanjaUi.CartScreen): CartLineComponents.CartBody in the
 * scaffold's padding, for the view model, its ui state, the way back to the shop and the product opener.
 */
public final class SheetContent implements q4.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public SheetContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return d4.A_2.a;
                }
                // 700 ms is the pay-button delay every drawn pass of PaymentSheet uses.
                BelanjaUi.PaymentSheet((Identifiable) this.first, (a_2) this.second, (a_2) this.third, (a_2) this.fourth,
                        (a_2) this.fifth, 700L, composer, 0);
                return d4.A_2.a;
            case 7:
                if ((changed & 6) == 0) {
                    changed |= composer.changed(receiver) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.N();
                    return d4.A_2.a;
                }
                CartLineComponents.CartBody((androidx.compose.foundation.layout.PaddingValues) receiver, (CartViewModel) this.first,
                        (androidx.compose.runtime.State) this.third, (a_2) this.fourth, (q4.c_2) this.fifth, composer.real, 0);
                return d4.A_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
