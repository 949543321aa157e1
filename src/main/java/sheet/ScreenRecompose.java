/*
 * One restart block serves two screens: the five Object fields hold either a payment sheet
 * dialog's state and four actions, or the cart screen's nav state, product opener, checkout and
 * shop actions and view model, and h casts them back for the screen that kind selects.
 */
package sheet;

import app.belanja.BelanjaUi;
import app.billing.Identifiable;
import app.checkout3.CartViewModel;

import app.navigation.NavClickAction;

import q4.a_2;
import q4.c_2;

/** Restart block of BelanjaUi.PaymentSheetDialog (kind 0) and BelanjaUi.CartScreen (kind 1): composes it again with the
 *  arguments of its last call. */
public final class ScreenRecompose implements q4.e {
    /**
     * Typed Object so both argument sets fit; each branch of h casts the five fields back to the
     * types its constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ScreenRecompose(Identifiable state, a_2 onPay, a_2 onRetryLoad, a_2 onIsiSaldo, a_2 onDismiss, int changed, int kind) {
        this.first = state;
        this.second = onPay;
        this.third = onRetryLoad;
        this.fourth = onIsiSaldo;
        this.fifth = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Always sets kind to 1, so a cart screen block never depends on a kind from its caller.
     */
    public ScreenRecompose(NavClickAction navState, c_2 onOpenProduct, a_2 onCheckout, a_2 onShop, CartViewModel viewModel, int changed) {
        this.first = navState;
        this.second = onOpenProduct;
        this.third = onCheckout;
        this.fourth = onShop;
        this.fifth = viewModel;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        // Every kind other than 0 takes the cart branch, whose casts expect the objects the second
        // constructor stores.
        if (this.kind == 0) {
            BelanjaUi.PaymentSheetDialog((Identifiable) this.first, (a_2) this.second, (a_2) this.third, (a_2) this.fourth,
                    (a_2) this.fifth, composer, X.c_2.A(this.changed | 1));
        } else {
            BelanjaUi.CartScreen((NavClickAction) this.first, (c_2) this.second, (a_2) this.third, (a_2) this.fourth,
                    (CartViewModel) this.fifth, composer, X.c_2.A(this.changed | 1));
        }
        return d4.A_2.a;
    }
}
